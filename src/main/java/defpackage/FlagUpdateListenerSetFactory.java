/*
 * Provider that builds a new flag-update listener set from the current entries on each get.
 */
package defpackage;

import java.util.Set;

public final class FlagUpdateListenerSetFactory {
	public static ValueProvider<FlagUpdateListenerSet> create(ValueProvider<Set<ListenerEntry<FlagUpdates.Listener>>> listeners) {
		return () -> new FlagUpdateListenerSet(listeners.get());
	}
}
