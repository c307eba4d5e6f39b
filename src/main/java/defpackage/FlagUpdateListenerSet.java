/*
 * Holds the set of flag-update listener entries it is given, by reference and not copied.
 */
package defpackage;

import java.util.Set;

public final class FlagUpdateListenerSet {
	public final Set<ListenerEntry<FlagUpdates.Listener>> listeners;

	public FlagUpdateListenerSet(Set<ListenerEntry<FlagUpdates.Listener>> listeners) {
		this.listeners = listeners;
	}
}
