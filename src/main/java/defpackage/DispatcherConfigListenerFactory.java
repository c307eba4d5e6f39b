/*
 * Binds the request info as a config listener on the dispatcher's executor, building a new binding
 * on each call.
 */
package defpackage;

public final class DispatcherConfigListenerFactory {
	public static ListenerBinding<ConfigListener> provide(DispatcherModule dispatcher, RequestInfo requestInfo) {
		return new ListenerBinding<>(requestInfo, dispatcher.executor);
	}
}
