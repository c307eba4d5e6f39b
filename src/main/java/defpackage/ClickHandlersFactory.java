/*
 * Supplies, on each call, a new insertion-ordered copy of the module's click handler bindings, so
 * callers can change the copy without touching the module's set.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ClickHandlersFactory {
	public static ValueProvider<Set<ListenerBinding<ClickListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.clickHandlers);
	}
}
