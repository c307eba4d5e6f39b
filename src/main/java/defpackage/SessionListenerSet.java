/*
 * Holds the session listener entries in the set it was given, without making a copy.
 */
package defpackage;

import java.util.Set;

public final class SessionListenerSet {
	public final Set<ListenerEntry<SessionListener>> listeners;

	public SessionListenerSet(Set<ListenerEntry<SessionListener>> listeners) {
		this.listeners = listeners;
	}
}
