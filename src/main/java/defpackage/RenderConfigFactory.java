package defpackage;

import java.util.concurrent.Executor;

public final class RenderConfigFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<BidderSignals> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
