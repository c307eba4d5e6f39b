/*
 * Pairs a storage module with the StorageInfo resolved for it; SettingsCacheFactory builds a new
 * one on each get.
 */
package defpackage;

public final class SettingsCache {
	public final StorageModule storageModule;
	public final StorageInfo storageInfo;

	public SettingsCache(StorageModule storageModule, StorageInfo storageInfo) {
		this.storageModule = storageModule;
		this.storageInfo = storageInfo;
	}
}
