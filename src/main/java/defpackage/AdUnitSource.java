package defpackage;

import android.content.SharedPreferences;

public final class AdUnitSource {
	public final SharedPreferences config;
	public final SharedPreferences format;
	public final SharedPreferences timeout;

	public AdUnitSource(SharedPreferences config, SharedPreferences format, SharedPreferences timeout) {
		this.config = config;
		this.format = format;
		this.timeout = timeout;
	}
}
