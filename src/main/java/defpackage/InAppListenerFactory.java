/*
 * Provider that binds the current request info to the dispatcher's executor as an in-app listener.
 */
package defpackage;

public final class InAppListenerFactory {
	public static ValueProvider<ListenerBinding<InAppListener>> create(DispatcherModule dispatcher,
			ValueProvider<RequestInfo> requestInfo) {
		return () -> new ListenerBinding<>(requestInfo.get(), dispatcher.executor);
	}
}
