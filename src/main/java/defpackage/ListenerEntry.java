/*
 * Final subtype of listener binding with the same pair of fields; entry returns a provider that
 * builds a new entry from both providers on every get.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ListenerBinding<T> {
	public ListenerEntry(T listener, Executor executor) {
		super(listener, executor);
	}

	public static <T> ValueProvider<ListenerEntry<T>> entry(ValueProvider<? extends T> listener,
			ValueProvider<? extends Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
