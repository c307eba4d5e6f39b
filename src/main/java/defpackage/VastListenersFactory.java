/*
 * Each get copies the module's vastListeners, read at call time, into a new LinkedHashSet, so
 * callers can change the copy without affecting the module.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VastListenersFactory {
	public static ValueProvider<Set<ListenerBinding<VastListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.vastListeners);
	}
}
