/*
 * Delegates to ListenerEntry.entry with the click listener set and executor providers and returns
 * its result.
 */
package defpackage;

public final class ClickEventListenerFactory {
	public static ValueProvider<ListenerEntry<AdEventListener>> create(ValueProvider<ClickListenerSet> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
