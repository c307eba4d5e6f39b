/*
 * Provider that builds a new AdSignalSource on each get from the current device info and session
 * values.
 */
package defpackage;

public final class AdSignalSourceFactory {
	public static ValueProvider<AdSignalSource> create(ValueProvider<DeviceInfo> deviceInfo,
			ProviderFactory<SessionModule> session) {
		return () -> new AdSignalSource(deviceInfo.get(), session.get());
	}
}
