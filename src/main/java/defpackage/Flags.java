/*
 * Reads typed flags from one shared preferences instance, leaving the choice of storage type to
 * each flag.
 */
package defpackage;

import android.content.SharedPreferences;

public final class Flags {
	public final SharedPreferences preferences;

	public Flags(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public final <T> T read(Flag<T> flag) {
		return flag.read(preferences);
	}
}
