/*
 * Supplies, on each get, a new insertion-ordered copy of the module's lifecycle listener bindings.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LifecycleListenersFactory {
	public static ValueProvider<Set<ListenerBinding<AdLifecycle.Listener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.lifecycleListeners);
	}
}
