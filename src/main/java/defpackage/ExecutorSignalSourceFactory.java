/*
 * Provider that reads an executor service and a clock on each get and builds a new executor signal
 * source from them.
 */
package defpackage;

import java.util.concurrent.ExecutorService;

public final class ExecutorSignalSourceFactory {
	public static ValueProvider<ExecutorSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<Clock> clock) {
		return () -> new ExecutorSignalSource(executor.get(), clock.get());
	}
}
