/*
 * Provider that creates a new BidderSignals per get from the current bidder and config.
 */
package defpackage;

public final class BidderSignalsFactory {
	public static ValueProvider<BidderSignals> create(ValueProvider<Bidder> bidder, ValueProvider<Object> config) {
		return () -> new BidderSignals(bidder.get(), config.get());
	}
}
