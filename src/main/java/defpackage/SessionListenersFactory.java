/*
 * Each get copies the module's sessionListeners into a new LinkedHashSet, reading the field at
 * call time; callers can change the copy without touching the module.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionListenersFactory {
	public static ValueProvider<Set<ListenerBinding<SessionListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.sessionListeners);
	}
}
