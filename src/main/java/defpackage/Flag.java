/*
 * Typed setting with a source number, a key and a default value, read from JSON or shared
 * preferences and written back to preferences. A Boolean default selects boolean storage; any
 * other default selects string storage.
 */
package defpackage;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class Flag<T> {
	public final int source;
	public final String key;
	public final T defaultValue;

	public Flag(int source, String key, T defaultValue) {
		this.source = source;
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public final int getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public final T readFromJson(JSONObject json) {
		if (json == null || !json.has(key)) {
			return defaultValue;
		}
		// When the key is present, optString turns a value that is not a string into text, so a
		// stored 5 reads as "5".
		return (T) (defaultValue instanceof Boolean ? (Object) json.optBoolean(key) : json.optString(key));
	}

	@SuppressWarnings("unchecked")
	public final T read(SharedPreferences preferences) {
		if (defaultValue instanceof Boolean) {
			return (T) (Boolean) preferences.getBoolean(key, (Boolean) defaultValue);
		}
		return (T) preferences.getString(key, (String) defaultValue);
	}

	public final void write(SharedPreferences.Editor editor, T value) {
		// Chooses the put call from the value's type, not the default's, so a null value is
		// written with putString.
		if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else {
			editor.putString(key, (String) value);
		}
	}
}
