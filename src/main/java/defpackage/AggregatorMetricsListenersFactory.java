/*
 * Provider of a one-element set that registers the aggregator as a metrics listener on the
 * callback executor.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;

public final class AggregatorMetricsListenersFactory implements ValueProvider<Set<ListenerEntry<MetricsListener>>> {
	public final AdViewModule viewModule;
	public final ValueProvider<AdEventAggregator> aggregator;

	public AggregatorMetricsListenersFactory(AdViewModule viewModule, ValueProvider<AdEventAggregator> aggregator) {
		this.viewModule = viewModule;
		this.aggregator = aggregator;
	}

	@Override
	public final Set<ListenerEntry<MetricsListener>> get() {
		// The returned set is immutable and built anew per get, and the aggregator is fetched from
		// its provider each time.
		return Collections.singleton(new ListenerEntry<>(aggregator.get(), AdExecutors.callback));
	}
}
