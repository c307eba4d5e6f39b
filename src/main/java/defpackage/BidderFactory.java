/*
 * Provider that creates a new Bidder per get from the current config value.
 */
package defpackage;

public final class BidderFactory {
	public static ValueProvider<Bidder> create(ValueProvider<Object> config) {
		return () -> new Bidder(config.get());
	}
}
