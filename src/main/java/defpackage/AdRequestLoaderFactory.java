package defpackage;

import java.util.concurrent.Executor;

public final class AdRequestLoaderFactory {
	public static ValueProvider<ListenerBinding<RequestStageListener>> create(ValueProvider<AdRequestRegistry> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
