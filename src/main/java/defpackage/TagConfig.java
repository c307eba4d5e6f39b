/*
 * Config listener that holds a context and an activity tracker; VideoConfigFactory binds its
 * provider as a ConfigListener.
 */
package defpackage;

import android.content.Context;

public final class TagConfig implements ConfigListener {
	public final Context context;
	public final ActivityTracker activityTracker;

	public TagConfig(Context context, ActivityTracker activityTracker) {
		this.context = context;
		this.activityTracker = activityTracker;
	}
}
