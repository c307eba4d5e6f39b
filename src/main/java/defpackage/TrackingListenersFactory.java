/*
 * Each get calls the registry provider, then the executor provider, and returns module.bind's
 * result as tracking listener bindings.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TrackingListenersFactory {
	public static ValueProvider<Set<ListenerBinding<TrackingListener>>> create(ExecutorModule module,
			ValueProvider<RenderEventRegistry> registry, ValueProvider<Executor> executor) {
		return () -> module.bind(registry.get(), executor.get());
	}
}
