/*
 * Wraps a set of AdEventListener entries, kept by reference with no copy.
 */
package defpackage;

import java.util.Set;

public final class AdEventListenerSet {
	public final Set<ListenerEntry<AdEventListener>> listeners;

	public AdEventListenerSet(Set<ListenerEntry<AdEventListener>> listeners) {
		this.listeners = listeners;
	}
}
