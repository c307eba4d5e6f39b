/*
 * Provider that copies the module's renderer listeners into a new LinkedHashSet on each get, so a
 * change to one copy leaves the module's listeners untouched.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RendererListenersFactory {
	public static ValueProvider<Set<ListenerBinding<AdLoadListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.rendererListeners);
	}
}
