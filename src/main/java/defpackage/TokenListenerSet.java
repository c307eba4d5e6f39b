/*
 * Holds the token listener entries exactly as given.
 */
package defpackage;

import java.util.Set;

public final class TokenListenerSet {
	public final Set<ListenerEntry<TokenListener>> listeners;

	public TokenListenerSet(Set<ListenerEntry<TokenListener>> listeners) {
		this.listeners = listeners;
	}
}
