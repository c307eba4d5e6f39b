package defpackage;

import android.content.SharedPreferences;

public final class ContextSettingsFactory {
	public static ValueProvider<ContextSettings> create(ValueProvider<SharedPreferences> config, ValueProvider<SettingsCache> settingsCache, ValueProvider<Clock> clock) {
		return () -> new ContextSettings(config.get(), settingsCache.get(), clock.get());
	}
}
