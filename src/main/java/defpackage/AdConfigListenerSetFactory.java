/*
 * Each get wraps whatever set the inner provider returns at that moment in a new
 * AdConfigListenerSet.
 */
package defpackage;

import java.util.Set;

public final class AdConfigListenerSetFactory {
	public static ValueProvider<AdConfigListenerSet> create(ValueProvider<Set<ListenerEntry<AdConfigListener>>> listeners) {
		return () -> new AdConfigListenerSet(listeners.get());
	}
}
