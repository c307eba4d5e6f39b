/*
 * Wraps one SharedPreferences instance, which SettingsFactory opens by a name built from
 * StorageInfo.
 */
package defpackage;

import android.content.SharedPreferences;

public final class Settings {
	public final SharedPreferences preferences;

	public Settings(SharedPreferences preferences) {
		this.preferences = preferences;
	}
}
