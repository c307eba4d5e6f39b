/*
 * Supplies, on every get, a new insertion-ordered copy of the module's host listener bindings.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HostListenersFactory {
	public static ValueProvider<Set<ListenerBinding<HostListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.hostListeners);
	}
}
