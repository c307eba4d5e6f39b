/*
 * Holds a set of flag listener entries by reference, without copying it.
 */
package defpackage;

import java.util.Set;

public final class FlagListenerSet {
	public final Set<ListenerEntry<FlagListener>> listeners;

	public FlagListenerSet(Set<ListenerEntry<FlagListener>> listeners) {
		this.listeners = listeners;
	}
}
