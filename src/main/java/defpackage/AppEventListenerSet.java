/*
 * Holds a set of listener entries over plain Object, stored as given.
 */
package defpackage;

import java.util.Set;

public final class AppEventListenerSet {
	public final Set<ListenerEntry<Object>> listeners;

	public AppEventListenerSet(Set<ListenerEntry<Object>> listeners) {
		this.listeners = listeners;
	}
}
