/*
 * Returns a provider that builds a new config tracker from the current response and display
 * metrics.
 */
package defpackage;

import android.util.DisplayMetrics;

public final class ConfigTrackerFactory {
	public static ValueProvider<ConfigTracker> create(ValueProvider<AdResponse> response, ValueProvider<DisplayMetrics> display) {
		return () -> new ConfigTracker(response.get(), display.get());
	}
}
