/*
 * Ad load listener that holds an Android context and a settings cache; it stores both and declares
 * no callbacks itself.
 */
package defpackage;

import android.content.Context;

public final class PreferenceStore implements AdLoadListener {
	public final Context context;
	public final SettingsCache settingsCache;

	public PreferenceStore(Context context, SettingsCache settingsCache) {
		this.context = context;
		this.settingsCache = settingsCache;
	}
}
