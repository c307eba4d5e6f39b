/*
 * Builds a provider whose every call pairs the current request info with the dispatcher's executor
 * in a new binding.
 */
package defpackage;

public final class ClickHandlerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(DispatcherModule dispatcher,
			ValueProvider<RequestInfo> requestInfo) {
		return () -> new ListenerBinding<>(requestInfo.get(), dispatcher.executor);
	}
}
