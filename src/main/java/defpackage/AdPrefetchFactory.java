/*
 * Each get binds requestInfo.get() to the dispatcher module's executor in a new ListenerBinding.
 */
package defpackage;

public final class AdPrefetchFactory {
	public static ValueProvider<ListenerBinding<PrefetchListener>> create(DispatcherModule dispatcher,
			ValueProvider<RequestInfo> requestInfo) {
		return () -> new ListenerBinding<>(requestInfo.get(), dispatcher.executor);
	}
}
