/*
 * Wraps the ad view controller provider and an executor provider into a ListenerEntry provider for
 * ad events.
 */
package defpackage;

public final class ViewEventListenerFactory {
	public static ValueProvider<ListenerEntry<AdEventListener>> create(ValueProvider<AdViewController> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
