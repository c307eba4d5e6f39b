package defpackage;

import java.util.concurrent.Executor;

public final class ClickListenerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
