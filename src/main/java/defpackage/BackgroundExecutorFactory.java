/*
 * Returns whatever AdExecutors.background holds, either directly or through a method-reference
 * provider. No new executor is created.
 */
package defpackage;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutorFactory {
	public static ExecutorService provide() {
		return AdExecutors.background;
	}

	public static ValueProvider<ExecutorService> create() {
		return BackgroundExecutorFactory::provide;
	}
}
