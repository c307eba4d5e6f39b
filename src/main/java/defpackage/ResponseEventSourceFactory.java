/*
 * Provider that resolves five upstream providers on each get and builds a new ResponseEventSource,
 * so listeners added to one source are not seen by another.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ResponseEventSourceFactory {
	public static ValueProvider<ResponseEventSource> create(ValueProvider<WebViewHolder> webViewHolder,
			ValueProvider<LoaderLifecycle> loaderLifecycle, ValueProvider<Executor> executor,
			ValueProvider<ViewabilityTracker> tracker, ValueProvider<Object> options) {
		return () -> new ResponseEventSource(webViewHolder.get(), loaderLifecycle.get(), executor.get(), tracker.get(),
				options.get());
	}
}
