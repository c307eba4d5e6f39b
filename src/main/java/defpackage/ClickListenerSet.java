/*
 * Holds a set of click listener entries together with the ad response they relate to. It is typed
 * as both an ad event listener and a token listener but adds no behavior of its own.
 */
package defpackage;

import java.util.Set;

public final class ClickListenerSet implements AdEventListener, TokenListener {
	public final Set<ListenerEntry<ClickListener>> listeners;
	public final AdResponse response;

	public ClickListenerSet(Set<ListenerEntry<ClickListener>> listeners, AdResponse response) {
		this.listeners = listeners;
		this.response = response;
	}
}
