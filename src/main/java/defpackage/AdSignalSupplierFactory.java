/*
 * Returns a provider that creates a new AdSignalSupplier per get and resolves the device info and
 * the builder map each time.
 */
package defpackage;

public final class AdSignalSupplierFactory {
	public static ValueProvider<AdSignalSupplier> create(ValueProvider<DeviceInfo> deviceInfo,
			MapProviderFactory<SignalType, SignalBuilder> builders) {
		return () -> new AdSignalSupplier(deviceInfo.get(), builders.get());
	}
}
