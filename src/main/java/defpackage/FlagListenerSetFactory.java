/*
 * Provider that wraps the current set of flag listener entries in a new holder.
 */
package defpackage;

import java.util.Set;

public final class FlagListenerSetFactory {
	public static ValueProvider<FlagListenerSet> create(ValueProvider<Set<ListenerEntry<FlagListener>>> listeners) {
		return () -> new FlagListenerSet(listeners.get());
	}
}
