/*
 * Holds a set of hook listener entries by reference, without copying it.
 */
package defpackage;

import java.util.Set;

public final class HookListenerSet {
	public final Set<ListenerEntry<HookListener>> listeners;

	public HookListenerSet(Set<ListenerEntry<HookListener>> listeners) {
		this.listeners = listeners;
	}
}
