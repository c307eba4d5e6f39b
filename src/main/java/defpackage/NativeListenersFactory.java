/*
 * Each get returns a new LinkedHashSet copied from the module's native listeners, so callers can
 * change it without touching the module.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NativeListenersFactory {
	public static ValueProvider<Set<ListenerBinding<NativeListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.nativeListeners);
	}
}
