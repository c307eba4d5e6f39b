/*
 * Returns a provider that builds a new NetworkSignalSource on each get, reading the preferences,
 * clock, context and device status providers in that order.
 */
package defpackage;

import android.content.Context;

public final class NetworkSignalSourceFactory {
	public static ValueProvider<NetworkSignalSource> create(ValueProvider<SignalPreferences> preferences,
			ValueProvider<Clock> clock, ValueProvider<Context> context, ValueProvider<DeviceStatus> deviceStatus) {
		return () -> new NetworkSignalSource(preferences.get(), clock.get(), context.get(), deviceStatus.get());
	}
}
