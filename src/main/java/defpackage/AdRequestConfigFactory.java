/*
 * provideAdRequestConfig returns the module's own final config, so every get of the provider
 * yields that same instance.
 */
package defpackage;

public final class AdRequestConfigFactory {
	public static AdRequestConfig provideAdRequestConfig(AdRequestModule module) {
		return module.config;
	}

	public static ValueProvider<AdRequestConfig> create(AdRequestModule module) {
		return () -> provideAdRequestConfig(module);
	}
}
