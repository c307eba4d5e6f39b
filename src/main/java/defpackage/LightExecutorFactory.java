/*
 * Returns the callback executor, either directly or through a provider that is a method reference
 * to provide.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class LightExecutorFactory {
	public static Executor provide() {
		return AdExecutors.callback;
	}

	public static ValueProvider<Executor> create() {
		return LightExecutorFactory::provide;
	}
}
