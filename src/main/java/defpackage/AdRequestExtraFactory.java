/*
 * Returns the module's adapterKey string as the request extra.
 */
package defpackage;

public final class AdRequestExtraFactory {
	public static String provideRequestExtra(AdRequestModule module) {
		return module.adapterKey;
	}
}
