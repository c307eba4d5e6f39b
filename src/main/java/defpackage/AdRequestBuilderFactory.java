/*
 * Each get returns a new, separate AdRequestBuilder, so no instance is shared.
 */
package defpackage;

public final class AdRequestBuilderFactory {
	public static ValueProvider<AdRequestBuilder> create() {
		return () -> new AdRequestBuilder();
	}
}
