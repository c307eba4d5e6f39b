/*
 * Provider that resolves the context and settings cache providers on each get and builds a new
 * PreferenceStore.
 */
package defpackage;

import android.content.Context;

public final class PreferenceStoreFactory {
	public static ValueProvider<PreferenceStore> create(ValueProvider<Context> context,
			ValueProvider<SettingsCache> settingsCache) {
		return () -> new PreferenceStore(context.get(), settingsCache.get());
	}
}
