/*
 * Holds the set of ping listener entries, keeping the given set itself rather than a copy.
 */
package defpackage;

import java.util.Set;

public final class PingListenerSet {
	public final Set<ListenerEntry<PingListener>> listeners;

	public PingListenerSet(Set<ListenerEntry<PingListener>> listeners) {
		this.listeners = listeners;
	}
}
