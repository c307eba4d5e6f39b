/*
 * Each get builds a new TokenListenerSet from a fresh get of the entry set provider.
 */
package defpackage;

import java.util.Set;

public final class TokenListenerSetFactory {
	public static ValueProvider<TokenListenerSet> create(ValueProvider<Set<ListenerEntry<TokenListener>>> listeners) {
		return () -> new TokenListenerSet(listeners.get());
	}
}
