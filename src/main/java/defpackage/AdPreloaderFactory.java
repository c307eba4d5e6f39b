package defpackage;

import java.util.concurrent.Executor;

public final class AdPreloaderFactory {
	public static ValueProvider<ListenerBinding<PreloadListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
