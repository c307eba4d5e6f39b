/*
 * Pairs a listener with an executor. bind returns a provider that reads both sources and builds a
 * new pair on each get.
 */
package defpackage;

import java.util.concurrent.Executor;

public class ListenerBinding<T> {
	public final T listener;
	public final Executor executor;

	public ListenerBinding(T listener, Executor executor) {
		this.listener = listener;
		this.executor = executor;
	}

	public static <T> ValueProvider<ListenerBinding<T>> bind(ValueProvider<? extends T> listener,
			ValueProvider<? extends Executor> executor) {
		return () -> new ListenerBinding<>(listener.get(), executor.get());
	}
}
