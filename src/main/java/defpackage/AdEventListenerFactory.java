package defpackage;

import java.util.concurrent.Executor;

public final class AdEventListenerFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<AdRequestCache> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
