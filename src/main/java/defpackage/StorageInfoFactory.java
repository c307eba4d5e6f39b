/*
 * Each get builds a new StorageInfo, calling the storageKey provider and then the adUnitId
 * provider; the module is fixed.
 */
package defpackage;

public final class StorageInfoFactory {
	public static ValueProvider<StorageInfo> create(StorageModule storageModule, ValueProvider<String> storageKey,
			ValueProvider<String> adUnitId) {
		return () -> new StorageInfo(storageModule, storageKey.get(), adUnitId.get());
	}
}
