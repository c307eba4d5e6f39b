/*
 * Wraps a set of AdConfigListener entries; the set is kept by reference, so later changes to it
 * show here.
 */
package defpackage;

import java.util.Set;

public final class AdConfigListenerSet {
	public final Set<ListenerEntry<AdConfigListener>> listeners;

	public AdConfigListenerSet(Set<ListenerEntry<AdConfigListener>> listeners) {
		this.listeners = listeners;
	}
}
