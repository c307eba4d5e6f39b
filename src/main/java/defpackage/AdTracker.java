/*
 * Holds the Android Context passed in and does nothing else with it.
 */
package defpackage;

import android.content.Context;

public final class AdTracker {
	public final Context context;

	public AdTracker(Context context) {
		this.context = context;
	}
}
