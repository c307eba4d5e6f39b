/*
 * Gets the config listener bindings for a render event registry by passing the registry and the
 * executor to the module's bind method.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RenderEventConfigListenersFactory {
	public static Set<ListenerBinding<ConfigListener>> provide(ExecutorModule module, RenderEventRegistry registry,
			Executor executor) {
		return module.bind(registry, executor);
	}
}
