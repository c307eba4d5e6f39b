/*
 * Wraps a set of lifecycle listener entries, kept by reference with no copy.
 */
package defpackage;

import java.util.Set;

public final class AdLifecycleListenerSet {
	public final Set<ListenerEntry<AdLifecycleListener>> listeners;

	public AdLifecycleListenerSet(Set<ListenerEntry<AdLifecycleListener>> listeners) {
		this.listeners = listeners;
	}
}
