/*
 * Builds a SignalCollector either directly through provide or lazily through create. The get of
 * create calls the executor provider, then the sources provider, on every call; T is fixed only by
 * the call site.
 */
package defpackage;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory {
	public static <T> SignalCollector<T> provide(Executor executor, Collection<? extends SignalSource> sources) {
		return new SignalCollector<>(executor, sources);
	}

	public static <T> ValueProvider<SignalCollector<T>> create(ValueProvider<Executor> executor,
			ValueProvider<? extends Collection<? extends SignalSource>> sources) {
		return () -> provide(executor.get(), sources.get());
	}
}
