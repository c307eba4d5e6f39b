/*
 * Fans lifecycle callbacks out to registered listeners: addListener records each listener with its
 * own executor, and onPause, onResume and onDestroy each wrap the matching call in a consumer
 * passed to dispatch. dispatch walks the listener map while holding the object's lock and queues
 * the call on each listener's stored executor, not on the executor field. The same context object
 * reaches every listener.
 */
package defpackage;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Hands the ad's lifecycle events on to each listener added to it, on that listener's executor. */
public final class ResponseEventSource implements AdLifecycleListener, AdEventListener, DataListener {
	public final WebViewHolder webViewHolder;
	public final LoaderLifecycle loaderLifecycle;
	public final Executor executor;
	public final ViewabilityTracker viewabilityTracker;
	public final Object responseOptions;
	/**
	 * Insertion order decides dispatch order; adding a listener that is already present replaces
	 * its executor but keeps its place.
	 */
	public final Map<AdLifecycleListener, Executor> listeners = new LinkedHashMap<>();

	public ResponseEventSource(WebViewHolder webViewHolder, LoaderLifecycle loaderLifecycle, Executor executor,
			ViewabilityTracker viewabilityTracker, Object responseOptions) {
		this.webViewHolder = webViewHolder;
		this.loaderLifecycle = loaderLifecycle;
		this.executor = executor;
		this.viewabilityTracker = viewabilityTracker;
		this.responseOptions = responseOptions;
	}

	/**
	 * Synchronized with dispatch, so an add from another thread waits until a walk over the map in
	 * progress has finished.
	 */
	public final synchronized void addListener(AdLifecycleListener listener, Executor executor) {
		listeners.put(listener, executor);
	}

	@Override
	public final void onPause(Context context) {
		dispatch(listener -> listener.onPause(context));
	}

	@Override
	public final void onResume(Context context) {
		dispatch(listener -> listener.onResume(context));
	}

	@Override
	public final void onDestroy(Context context) {
		dispatch(listener -> listener.onDestroy(context));
	}

	public final synchronized void dispatch(Consumer<AdLifecycleListener> call) {
		// The lambda's executor parameter shadows the field. Each call runs only when its executor
		// runs it, so with an asynchronous executor it happens after dispatch returns and outside
		// the lock, while a direct executor runs it inside the lock.
		listeners.forEach((listener, executor) -> executor.execute(() -> call.accept(listener)));
	}
}
