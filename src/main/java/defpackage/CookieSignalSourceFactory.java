/*
 * Provider that reads the app key, flags and storage access providers and builds a new cookie
 * signal source.
 */
package defpackage;

public final class CookieSignalSourceFactory {
	public static ValueProvider<CookieSignalSource> create(ValueProvider<String> appKey, ValueProvider<Flags> flags,
			ValueProvider<StorageAccess> storageAccess) {
		return () -> new CookieSignalSource(appKey.get(), flags.get(), storageAccess.get());
	}
}
