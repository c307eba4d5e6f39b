/*
 * Provider that, on each get, binds the current render event registry to the current executor and
 * returns that binding as an immutable one-element set.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ImpressionHandlersFactory {
	public static ValueProvider<Set<ListenerBinding<ClickListener>>> create(ExecutorModule module,
			ValueProvider<RenderEventRegistry> registry, ValueProvider<Executor> executor) {
		return () -> module.bind(registry.get(), executor.get());
	}
}
