/*
 * Each get builds a new SignalsSource with the fixed module, calling the config provider and then
 * the adUnit provider.
 */
package defpackage;

public final class SignalsSourceFactory {
	public static ValueProvider<SignalsSource> create(ListenerModule module, ValueProvider<Object> config,
			ValueProvider<AdUnitSource> adUnit) {
		return () -> new SignalsSource(module, config.get(), adUnit.get());
	}
}
