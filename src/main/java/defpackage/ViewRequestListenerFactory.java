/*
 * Wraps the ad view controller provider and an executor provider into a ListenerEntry provider for
 * ad requests.
 */
package defpackage;

public final class ViewRequestListenerFactory {
	public static ValueProvider<ListenerEntry<AdRequestListener>> create(ValueProvider<AdViewController> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
