package defpackage;

import android.content.SharedPreferences;

public final class AdInfo {
	public final SharedPreferences config;

	public AdInfo(SharedPreferences config) {
		this.config = config;
	}
}
