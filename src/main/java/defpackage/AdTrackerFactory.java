/*
 * Provider that creates a new AdTracker per get from the provided Context.
 */
package defpackage;

import android.content.Context;

public final class AdTrackerFactory {
	public static ValueProvider<AdTracker> create(ValueProvider<Context> context) {
		return () -> new AdTracker(context.get());
	}
}
