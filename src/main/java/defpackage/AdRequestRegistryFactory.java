/*
 * Each get wraps the result of builder.get() in a new AdRequestRegistry.
 */
package defpackage;

public final class AdRequestRegistryFactory {
	public static ValueProvider<AdRequestRegistry> create(ValueProvider<AdRequestBuilder> builder) {
		return () -> new AdRequestRegistry(builder.get());
	}
}
