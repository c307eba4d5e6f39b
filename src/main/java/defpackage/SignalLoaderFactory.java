package defpackage;

import java.util.concurrent.Executor;

public final class SignalLoaderFactory {
	public static ValueProvider<ListenerBinding<RequestStageListener>> create(ValueProvider<SignalAggregator> aggregator, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(aggregator.get(), executor.get());
	}
}
