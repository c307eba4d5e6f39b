/*
 * Holds an executor, a scheduler and a set of request stage bindings; the set is stored by
 * reference, and AdRequestStoreFactory can supply it as a read-only view.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcher {
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final Set<ListenerBinding<RequestStageListener>> stages;

	public AdRequestDispatcher(Executor executor, ScheduledExecutorService scheduler,
			Set<ListenerBinding<RequestStageListener>> stages) {
		this.executor = executor;
		this.scheduler = scheduler;
		this.stages = stages;
	}
}
