/*
 * Each get wraps the set the inner provider returns at that moment in a new AdEventListenerSet.
 */
package defpackage;

import java.util.Set;

public final class AdEventListenerSetFactory {
	public static ValueProvider<AdEventListenerSet> create(ValueProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
		return () -> new AdEventListenerSet(listeners.get());
	}
}
