/*
 * Returns a provider that, on each get, builds a new click listener set from the current listener
 * set and ad response.
 */
package defpackage;

import java.util.Set;

public final class ClickListenerSetFactory {
	public static ValueProvider<ClickListenerSet> create(ValueProvider<Set<ListenerEntry<ClickListener>>> listeners,
			ValueProvider<AdResponse> response) {
		return () -> new ClickListenerSet(listeners.get(), response.get());
	}
}
