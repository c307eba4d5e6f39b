/*
 * Provider that wraps the current set of hook listener entries in a new holder.
 */
package defpackage;

import java.util.Set;

public final class HookListenerSetFactory {
	public static ValueProvider<HookListenerSet> create(ValueProvider<Set<ListenerEntry<HookListener>>> listeners) {
		return () -> new HookListenerSet(listeners.get());
	}
}
