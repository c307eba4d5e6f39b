/*
 * Returns a provider that builds a new AdViewController on each get. Each of the nine providers is
 * called once per get, left to right in constructor order, so any work those providers do is
 * repeated for every controller.
 */
package defpackage;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewControllerFactory {
	public static ValueProvider<AdViewController> create(ValueProvider<Context> appContext,
			ValueProvider<Executor> executor, ValueProvider<Context> viewContext, ValueProvider<AdRequestConfig> config,
			ValueProvider<AdResponse> response, ValueProvider<DisplayMetrics> display, ValueProvider<View> view,
			ValueProvider<Integer> versionInfo, ValueProvider<Object> viewSettings) {
		return () -> new AdViewController(appContext.get(), executor.get(), viewContext.get(), config.get(),
				response.get(), display.get(), view.get(), versionInfo.get(), viewSettings.get());
	}
}
