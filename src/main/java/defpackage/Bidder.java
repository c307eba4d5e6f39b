package defpackage;

import android.content.SharedPreferences;

public final class Bidder {
	public final SharedPreferences config;

	public Bidder(SharedPreferences config) {
		this.config = config;
	}
}
