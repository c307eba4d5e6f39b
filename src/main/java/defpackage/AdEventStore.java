/*
 * Holds one SharedPreferences instance, fixed at construction and shared by reference.
 */
package defpackage;

import android.content.SharedPreferences;

public final class AdEventStore {
	public final SharedPreferences preferences;

	public AdEventStore(SharedPreferences preferences) {
		this.preferences = preferences;
	}
}
