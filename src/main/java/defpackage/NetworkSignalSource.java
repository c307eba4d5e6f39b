/*
 * A Bundle signal source that keeps signal preferences, a clock, a Context and device status, all
 * supplied once through the constructor and held in final fields.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

public final class NetworkSignalSource implements SignalSource<Signal<Bundle>> {
	public final SignalPreferences preferences;
	public final Clock clock;
	public final Context context;
	public final DeviceStatus deviceStatus;

	public NetworkSignalSource(SignalPreferences preferences, Clock clock, Context context, DeviceStatus deviceStatus) {
		this.preferences = preferences;
		this.clock = clock;
		this.context = context;
		this.deviceStatus = deviceStatus;
	}
}
