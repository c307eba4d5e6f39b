package defpackage;

import java.util.concurrent.Executor;

public final class AdPrefetcherFactory {
	public static ValueProvider<ListenerBinding<PrefetchListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
