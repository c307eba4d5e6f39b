/*
 * Provider that reads the config, settings cache and clock providers on each get and builds new
 * context settings.
 */
package defpackage;

public final class ContextSettingsFactory {
	public static ValueProvider<ContextSettings> create(ValueProvider<Object> config,
			ValueProvider<SettingsCache> settingsCache, ValueProvider<Clock> clock) {
		return () -> new ContextSettings(config.get(), settingsCache.get(), clock.get());
	}
}
