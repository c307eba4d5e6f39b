/*
 * Provides a new ListenerSignalSource on each get, reading the device id provider at that call.
 */
package defpackage;

public final class ListenerSignalSourceFactory {
	public static ValueProvider<ListenerSignalSource> create(ValueProvider<String> deviceId) {
		return () -> new ListenerSignalSource(deviceId.get());
	}
}
