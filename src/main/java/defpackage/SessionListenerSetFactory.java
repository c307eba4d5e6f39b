/*
 * Wraps a provider of session listener entries, so each get builds a new SessionListenerSet from a
 * fresh get of that provider.
 */
package defpackage;

import java.util.Set;

public final class SessionListenerSetFactory {
	public static ValueProvider<SessionListenerSet> create(ValueProvider<Set<ListenerEntry<SessionListener>>> listeners) {
		return () -> new SessionListenerSet(listeners.get());
	}
}
