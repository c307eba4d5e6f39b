/*
 * Each get builds a new TagConfig from the context provider and then the activity tracker
 * provider.
 */
package defpackage;

import android.content.Context;

public final class TagConfigFactory {
	public static ValueProvider<TagConfig> create(ValueProvider<Context> context,
			ValueProvider<ActivityTracker> activityTracker) {
		return () -> new TagConfig(context.get(), activityTracker.get());
	}
}
