/*
 * Each get builds a new SignalPreferences with the fixed collector module, calling the context
 * provider and then the cachedFlags provider.
 */
package defpackage;

import android.content.Context;

public final class SignalPreferencesFactory {
	public static ValueProvider<SignalPreferences> create(SignalCollectorModule collector,
			ValueProvider<Context> context, ValueProvider<CachedFlags> cachedFlags) {
		return () -> new SignalPreferences(collector, context.get(), cachedFlags.get());
	}
}
