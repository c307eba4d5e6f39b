/*
 * Provider that builds a new SettingsCache on every get. The fixed StorageModule is shared, while
 * the StorageInfo provider is called anew each time; create is a static shorthand for the
 * constructor.
 */
package defpackage;

public final class SettingsCacheFactory implements ValueProvider<SettingsCache> {
	public final StorageModule storageModule;
	public final ValueProvider<StorageInfo> storageInfo;

	public SettingsCacheFactory(StorageModule storageModule, ValueProvider<StorageInfo> storageInfo) {
		this.storageModule = storageModule;
		this.storageInfo = storageInfo;
	}

	public static SettingsCacheFactory create(StorageModule storageModule, ValueProvider<StorageInfo> storageInfo) {
		return new SettingsCacheFactory(storageModule, storageInfo);
	}

	@Override
	public final SettingsCache get() {
		// storageInfo.get runs here, not at construction, so each cache holds the provider's value
		// at that moment.
		return new SettingsCache(storageModule, storageInfo.get());
	}
}
