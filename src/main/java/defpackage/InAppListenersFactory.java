/*
 * Provider that binds the current render event registry and executor into one binding and returns
 * it as an immutable single-element set.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class InAppListenersFactory {
	public static ValueProvider<Set<ListenerBinding<InAppListener>>> create(ExecutorModule module,
			ValueProvider<RenderEventRegistry> registry, ValueProvider<Executor> executor) {
		return () -> module.bind(registry.get(), executor.get());
	}
}
