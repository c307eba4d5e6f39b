/*
 * Opens the private SharedPreferences file for one storage key and ad unit and wraps it in
 * Settings, either directly or lazily through a provider.
 */
package defpackage;

import android.content.Context;

public final class SettingsFactory {
	public static Settings provide(StorageModule module, StorageInfo storageInfo) {
		// The file name is storageKey, a dot, then adUnitId with each '/' turned into '_', so key
		// "ads" and id "x/y" give "ads.x_y" and the name holds no path separator. A null adUnitId
		// throws NullPointerException, and MODE_PRIVATE limits the file to the calling app.
		return new Settings(module.context.getSharedPreferences(
				storageInfo.storageKey + "." + storageInfo.adUnitId.replace('/', '_'), Context.MODE_PRIVATE));
	}

	public static ValueProvider<Settings> create(StorageModule module, ValueProvider<StorageInfo> storageInfo) {
		// storageInfo.get runs on each get, so different calls may open different files.
		return () -> provide(module, storageInfo.get());
	}
}
