/*
 * Each get calls the registry provider, then the executor provider, and returns module.bind's
 * result as request-stage listener bindings, following the same pattern as the ad-load and
 * tracking set factories.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalLoaderSetFactory {
	public static ValueProvider<Set<ListenerBinding<RequestStageListener>>> create(ExecutorModule module,
			ValueProvider<RenderEventRegistry> registry, ValueProvider<Executor> executor) {
		return () -> module.bind(registry.get(), executor.get());
	}
}
