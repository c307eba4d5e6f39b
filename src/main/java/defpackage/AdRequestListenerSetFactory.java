/*
 * Each get wraps the set the inner provider returns at that moment in a new AdRequestListenerSet.
 */
package defpackage;

import java.util.Set;

public final class AdRequestListenerSetFactory {
	public static ValueProvider<AdRequestListenerSet> create(ValueProvider<Set<ListenerEntry<AdRequestListener>>> listeners) {
		return () -> new AdRequestListenerSet(listeners.get());
	}
}
