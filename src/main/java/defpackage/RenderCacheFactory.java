package defpackage;

import java.util.concurrent.Executor;

public final class RenderCacheFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<BidderSignals> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
