/*
 * Each get asks the executor module to bind the registry and the executor, both fetched from their
 * providers at that moment, into a set.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdPrefetchersFactory {
	public static ValueProvider<Set<ListenerBinding<PrefetchListener>>> create(ExecutorModule module,
			ValueProvider<RenderEventRegistry> registry, ValueProvider<Executor> executor) {
		return () -> module.bind(registry.get(), executor.get());
	}
}
