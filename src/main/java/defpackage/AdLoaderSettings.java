package defpackage;

import android.content.SharedPreferences;

public final class AdLoaderSettings {
	public final AdTracker tracker;
	public final SharedPreferences config;

	public AdLoaderSettings(AdTracker tracker, SharedPreferences config) {
		this.tracker = tracker;
		this.config = config;
	}
}
