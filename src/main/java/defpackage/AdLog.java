/*
 * Thin wrapper over Android's Log under the shared tag Ads; warnings go to Log.w and errors to
 * Log.e.
 */
package defpackage;

import android.util.Log;

public class AdLog {
	public static final String TAG = "Ads";

	public static void warn(String message) {
		Log.w(TAG, message);
	}

	public static void warn(String message, Throwable error) {
		Log.w(TAG, message, error);
	}

	public static void error(String message, Throwable error) {
		Log.e(TAG, message, error);
	}
}
