/*
 * On each get, pairs the current adapter handle with the module's executor in a new metrics
 * ListenerEntry.
 */
package defpackage;

public final class MetricsListenerEntryFactory {
	public static ValueProvider<ListenerEntry<MetricsListener>> create(ListenerModule module,
			ValueProvider<MediationAdapterHandle> source) {
		return () -> new ListenerEntry<>(source.get(), module.executor);
	}
}
