/*
 * Reads the response field of an AdRequestModule, either directly or through a provider that
 * rereads it on each get.
 */
package defpackage;

public final class AdResponseFactory {
	public static AdResponse provideAdResponse(AdRequestModule module) {
		return module.response;
	}

	public static ValueProvider<AdResponse> create(AdRequestModule module) {
		return () -> provideAdResponse(module);
	}
}
