/*
 * Each get builds a new AdLifecycleListenerSet around the set the inner provider returns at that
 * moment.
 */
package defpackage;

import java.util.Set;

public final class AdLifecycleListenerSetFactory {
	public static ValueProvider<AdLifecycleListenerSet> create(ValueProvider<Set<ListenerEntry<AdLifecycleListener>>> listeners) {
		return () -> new AdLifecycleListenerSet(listeners.get());
	}
}
