/*
 * Returns the ad configuration preferences that a ParentComponent opened at construction.
 */
package defpackage;

import android.content.SharedPreferences;

public final class LoggerConfigAccessor {
	public static SharedPreferences getLoggerConfig(ParentComponent module) {
		return module.config;
	}
}
