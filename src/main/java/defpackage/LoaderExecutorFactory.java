/*
 * Provides the shared AdExecutors.background executor on every get rather than creating a new one.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class LoaderExecutorFactory {
	public static ValueProvider<Executor> create() {
		return () -> AdExecutors.background;
	}
}
