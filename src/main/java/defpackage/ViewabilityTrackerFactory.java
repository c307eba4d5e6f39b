/*
 * Returns a provider that builds a new ViewabilityTracker on every get, reading the loader, holder
 * and executor from their providers at the time of that call.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ViewabilityTrackerFactory {
	public static ValueProvider<ViewabilityTracker> create(ValueProvider<ResponseLoader> loader,
			ValueProvider<WebViewHolder> webViewHolder, ValueProvider<Executor> executor) {
		return () -> new ViewabilityTracker(loader.get(), webViewHolder.get(), executor.get());
	}
}
