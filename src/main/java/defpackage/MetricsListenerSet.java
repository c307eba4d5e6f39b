/*
 * Wraps the set of metrics listener entries passed in, storing that set itself.
 */
package defpackage;

import java.util.Set;

public final class MetricsListenerSet {
	public final Set<ListenerEntry<MetricsListener>> listeners;

	public MetricsListenerSet(Set<ListenerEntry<MetricsListener>> listeners) {
		this.listeners = listeners;
	}
}
