package defpackage;

/**
 * Holds two overloaded create methods. One supplies a new SignalLoader on each get through the
 * constructor reference; the other binds an aggregator provider and an executor provider through
 * ListenerBinding.bind.
 */
public final class SignalLoaderFactory {
	public static ValueProvider<SignalLoader> create() {
		return SignalLoader::new;
	}

	public static ValueProvider<ListenerBinding<RequestStageListener>> create(ValueProvider<SignalAggregator> aggregator, ValueProvider executor) {
		return ListenerBinding.bind(aggregator, executor);
	}
}
