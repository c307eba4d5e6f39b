/*
 * Wraps the ad view controller provider and an executor provider into a ListenerEntry provider for
 * metrics listeners.
 */
package defpackage;

public final class ViewMetricsListenerFactory {
	public static ValueProvider<ListenerEntry<MetricsListener>> createEntry(ValueProvider<AdViewController> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
