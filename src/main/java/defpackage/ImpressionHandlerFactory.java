package defpackage;

import java.util.concurrent.Executor;

public final class ImpressionHandlerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<BidderSignals> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
