/*
 * Supplies, on every call, a new insertion-ordered copy of the module's dismiss handler bindings.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DismissHandlersFactory {
	public static ValueProvider<Set<ListenerBinding<ClickListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.dismissHandlers);
	}
}
