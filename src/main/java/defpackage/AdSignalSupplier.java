/*
 * Request-stage listener that holds device info and a map from each signal type to its builder,
 * both stored as given.
 */
package defpackage;

import java.util.Map;

public final class AdSignalSupplier implements RequestStageListener {
	public final DeviceInfo deviceInfo;
	public final Map<SignalType, SignalBuilder> builders;

	public AdSignalSupplier(DeviceInfo deviceInfo, Map<SignalType, SignalBuilder> builders) {
		this.deviceInfo = deviceInfo;
		this.builders = builders;
	}
}
