/*
 * Provider that wraps the current mediation adapter in a new lifecycle listener, bound to the
 * module's executor.
 */
package defpackage;

public final class LifecycleListenerEntryFactory {
	public static ValueProvider<ListenerEntry<AdLifecycleListener>> create(ListenerModule module,
			ValueProvider<MediationAdapterHandle> adapter) {
		return () -> new ListenerEntry<>(new MediationAdapterLifecycleListener(adapter.get()), module.executor);
	}
}
