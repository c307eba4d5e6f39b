/*
 * Holds the storage key and ad unit id that SettingsFactory joins into a preferences file name,
 * along with the owning storage module.
 */
package defpackage;

public final class StorageInfo {
	public final StorageModule storageModule;
	public final String storageKey;
	public final String adUnitId;

	public StorageInfo(StorageModule storageModule, String storageKey, String adUnitId) {
		this.storageModule = storageModule;
		this.storageKey = storageKey;
		this.adUnitId = adUnitId;
	}
}
