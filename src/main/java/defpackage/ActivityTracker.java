/*
 * Holds the Android Context given at construction, stored as is and never replaced.
 */
package defpackage;

import android.content.Context;

public final class ActivityTracker {
	public final Context context;

	public ActivityTracker(Context context) {
		this.context = context;
	}
}
