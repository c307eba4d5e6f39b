/*
 * Provider of a one-element set that registers the aggregator as a data listener on the callback
 * executor.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;

public final class AggregatorDataListenersFactory implements ValueProvider<Set<ListenerEntry<DataListener>>> {
	public final AdViewModule viewModule;
	public final ValueProvider<AdEventAggregator> aggregator;

	public AggregatorDataListenersFactory(AdViewModule viewModule, ValueProvider<AdEventAggregator> aggregator) {
		this.viewModule = viewModule;
		this.aggregator = aggregator;
	}

	@Override
	public final Set<ListenerEntry<DataListener>> get() {
		// Collections.singleton is immutable, so callers cannot add to it. The aggregator provider
		// is queried again on every get.
		return Collections.singleton(new ListenerEntry<>(aggregator.get(), AdExecutors.callback));
	}
}
