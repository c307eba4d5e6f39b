/*
 * Each get of the returned provider builds a new AdClientNotifier from whatever
 * requestListeners.get() returns at that moment.
 */
package defpackage;

public final class AdClientNotifierFactory {
	public static ValueProvider<AdClientNotifier> create(ValueProvider<AdRequestListenerSet> requestListeners) {
		return () -> new AdClientNotifier(requestListeners.get());
	}
}
