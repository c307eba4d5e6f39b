package defpackage;

import java.util.concurrent.Executor;

public final class SignalSourceListenerFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
