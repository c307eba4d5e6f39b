/*
 * Builds a new MetricsListenerSet on every get from whatever set the provider returns at that
 * moment.
 */
package defpackage;

import java.util.Set;

public final class MetricsListenerSetFactory {
	public static ValueProvider<MetricsListenerSet> create(ValueProvider<Set<ListenerEntry<MetricsListener>>> listeners) {
		return () -> new MetricsListenerSet(listeners.get());
	}
}
