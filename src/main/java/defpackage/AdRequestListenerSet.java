/*
 * Wraps a set of AdRequestListener entries, kept by reference with no copy.
 */
package defpackage;

import java.util.Set;

public final class AdRequestListenerSet {
	public final Set<ListenerEntry<AdRequestListener>> listeners;

	public AdRequestListenerSet(Set<ListenerEntry<AdRequestListener>> listeners) {
		this.listeners = listeners;
	}
}
