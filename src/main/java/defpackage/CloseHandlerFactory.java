package defpackage;

import java.util.concurrent.Executor;

public final class CloseHandlerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<AdRequestCache> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
