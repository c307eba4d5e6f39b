package defpackage;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ListenerBinding<T> {
	public ListenerEntry(T listener, Executor executor) {
		super(listener, executor);
	}
}
