/*
 * Each get builds a new SignalAggregator, calling bidder, entries and config in that order.
 * Because entries is a SetProviderFactory, each aggregator gets a freshly merged LinkedHashSet.
 */
package defpackage;

public final class SignalAggregatorFactory {
	public static ValueProvider<SignalAggregator> create(ValueProvider<Bidder> bidder,
			SetProviderFactory<SignalBuilder> entries, ValueProvider<Object> config) {
		return () -> new SignalAggregator(bidder.get(), entries.get(), config.get());
	}
}
