/*
 * Holds the Context that SettingsFactory uses to open preferences.
 */
package defpackage;

import android.content.Context;

public final class StorageModule {
	public final Context context;

	public StorageModule(Context context) {
		this.context = context;
	}
}
