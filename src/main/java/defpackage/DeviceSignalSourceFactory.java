/*
 * Creates device signal sources directly from values, or through a provider that reads the
 * executor and device status anew on each get and then delegates to provide.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class DeviceSignalSourceFactory {
	public static DeviceSignalSource provide(Executor executor, DeviceStatus deviceStatus) {
		return new DeviceSignalSource(executor, deviceStatus);
	}

	public static ValueProvider<DeviceSignalSource> create(ValueProvider<Executor> executor,
			ValueProvider<DeviceStatus> deviceStatus) {
		return () -> provide(executor.get(), deviceStatus.get());
	}
}
