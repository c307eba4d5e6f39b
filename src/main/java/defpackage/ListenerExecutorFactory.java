/*
 * Provider whose every call returns the current AdExecutors.callback executor.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ListenerExecutorFactory {
	public static ValueProvider<Executor> create() {
		return () -> AdExecutors.callback;
	}
}
