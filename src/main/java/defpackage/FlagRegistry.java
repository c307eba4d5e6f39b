/*
 * Keeps lists of registered flags. It writes the source-1 flags from a JSON configuration into
 * shared preferences, and it builds experiment ID lists from flag values plus the IDs from
 * ExperimentIdSource.
 */
package defpackage;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class FlagRegistry {

	public final Collection<Flag<?>> allFlags = new ArrayList<>();
	public final Collection<Flag<String>> experimentIdFlags = new ArrayList<>();
	public final Collection<Flag<String>> extendedExperimentIdFlags = new ArrayList<>();

	public final void writeFlags(SharedPreferences.Editor editor, int index, JSONObject json) {
		for (Flag<?> flag : allFlags) {
			// Only flags whose source is 1 are written, and the json is read once for each
			// matching flag. The full json is then saved under flag_configuration, or a warning is
			// logged when json is null.
			if (flag.getSource() == 1) {
				((Flag) flag).write(editor, flag.readFromJson(json));
			}
		}
		if (null != json) {
			editor.putString("flag_configuration", json.toString());
		} else {
			AdLog.warn("Flag Json is null.");
		}
	}

	public final void addFlag(Flag flag) {
		allFlags.add(flag);
	}

	public final void addExperimentIdFlag(Flag<String> flag) {
		experimentIdFlags.add(flag);
	}

	public final void addExtendedExperimentIdFlag(Flag<String> flag) {
		extendedExperimentIdFlags.add(flag);
	}

	public final List<String> getExperimentIds() {
		List<String> ids = new ArrayList<>();
		for (Flag<String> flag : experimentIdFlags) {
			String value = AdsRuntime.flags().read(flag);
			// TextUtils.isEmpty is true for both null and empty strings, so unset flags add
			// nothing. The base IDs are appended after the flag values.
			if (!TextUtils.isEmpty(value)) {
				ids.add(value);
			}
		}
		ids.addAll(ExperimentIdSource.getBaseIds());
		return ids;
	}

	public final List<String> getAllExperimentIds() {
		// Result order is experiment flag values, base IDs, extended flag values, then extended
		// IDs. The list from getExperimentIds is extended in place, and duplicates are not
		// removed.
		List<String> ids = getExperimentIds();
		for (Flag<String> flag : extendedExperimentIdFlags) {
			String value = AdsRuntime.flags().read(flag);
			if (!TextUtils.isEmpty(value)) {
				ids.add(value);
			}
		}
		ids.addAll(ExperimentIdSource.getExtendedIds());
		return ids;
	}
}
