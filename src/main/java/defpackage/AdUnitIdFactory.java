/*
 * Returns the ad unit id stored on a ContextModule, either directly or through a provider that
 * rereads it.
 */
package defpackage;

public final class AdUnitIdFactory {
	public static String provide(ContextModule module) {
		return module.adUnitId;
	}

	public static ValueProvider<String> create(ContextModule module) {
		return () -> provide(module);
	}
}
