/*
 * Holds a listener module, an untyped config object and an ad unit source, all as given.
 */
package defpackage;

public final class SignalsSource {
	public final ListenerModule module;
	public final Object config;
	public final AdUnitSource adUnit;

	public SignalsSource(ListenerModule module, Object config, AdUnitSource adUnit) {
		this.module = module;
		this.config = config;
		this.adUnit = adUnit;
	}
}
