/*
 * Each get builds a new AdRequestDispatcher from the three providers, called in order, passing the
 * ExecutorService as a plain Executor.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcherFactory {
	public static ValueProvider<AdRequestDispatcher> create(ValueProvider<ExecutorService> executor,
			ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Set<ListenerBinding<RequestStageListener>>> stages) {
		return () -> new AdRequestDispatcher(executor.get(), scheduler.get(), stages.get());
	}
}
