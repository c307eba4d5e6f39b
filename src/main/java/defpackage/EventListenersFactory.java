/*
 * Supplies, on every get, a new insertion-ordered copy of the module's ad event callback bindings.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventListenersFactory {
	public static ValueProvider<Set<ListenerBinding<AdEventCallback>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.eventCallbacks);
	}
}
