/*
 * Provider that wraps whatever set the listener provider returns in a new PingListenerSet on each
 * get.
 */
package defpackage;

import java.util.Set;

public final class PingListenerSetFactory {
	public static ValueProvider<PingListenerSet> create(ValueProvider<Set<ListenerEntry<PingListener>>> listeners) {
		return () -> new PingListenerSet(listeners.get());
	}
}
