/*
 * Stores a config object, a settings cache and a clock as given. The config is typed only as
 * Object, so callers must cast it.
 */
package defpackage;

public final class ContextSettings {
	public final Object config;
	public final SettingsCache settingsCache;
	public final Clock clock;

	public ContextSettings(Object config, SettingsCache settingsCache, Clock clock) {
		this.config = config;
		this.settingsCache = settingsCache;
		this.clock = clock;
	}
}
