/*
 * Supplies, on every call, a new insertion-ordered copy of the module's in-app listener bindings.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InAppListenerSetFactory {
	public static ValueProvider<Set<ListenerBinding<InAppListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.inAppListeners);
	}
}
