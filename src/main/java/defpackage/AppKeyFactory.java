/*
 * Builds a key from the package name, a slash and the ad unit id; for example, com.example.app and
 * b1 give com.example.app/b1.
 */
package defpackage;

public final class AppKeyFactory {
	public static String provide(ContextModule module, RequestInfo requestInfo) {
		return module.context.getPackageName() + "/" + module.adUnitId;
	}

	public static ValueProvider<String> create(ContextModule module, ValueProvider<RequestInfo> requestInfo) {
		return () -> provide(module, requestInfo.get());
	}
}
