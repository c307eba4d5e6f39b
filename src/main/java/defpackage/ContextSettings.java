package defpackage;

import android.content.SharedPreferences;

public final class ContextSettings {
	public final SharedPreferences config;
	public final SettingsCache settingsCache;
	public final Clock clock;

	public ContextSettings(SharedPreferences config, SettingsCache settingsCache, Clock clock) {
		this.config = config;
		this.settingsCache = settingsCache;
		this.clock = clock;
	}
}
