/*
 * Wraps one listener and one executor in a new binding and returns it as an immutable
 * single-element set.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorModule {
	public final <T> Set<ListenerBinding<T>> bind(T listener, Executor executor) {
		return Collections.singleton(new ListenerBinding<>(listener, executor));
	}
}
