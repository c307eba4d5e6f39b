/*
 * Implements the load, config and click listener interfaces while storing only a Bidder and an
 * untyped config.
 */
package defpackage;

public final class BidderSignals implements AdLoadListener, ConfigListener, ClickListener {
	public final Bidder bidder;
	public final Object config;

	public BidderSignals(Bidder bidder, Object config) {
		this.bidder = bidder;
		this.config = config;
	}
}
