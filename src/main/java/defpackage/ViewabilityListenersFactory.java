/*
 * On each get, returns a new insertion-ordered copy of the module's viewability listener bindings,
 * so adding to or removing from the returned set leaves the module's collection unchanged.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewabilityListenersFactory {
	public static ValueProvider<Set<ListenerBinding<ViewabilityListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.viewabilityListeners);
	}
}
