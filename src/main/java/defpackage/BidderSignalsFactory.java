package defpackage;

import android.content.SharedPreferences;

public final class BidderSignalsFactory {
	public static ValueProvider<BidderSignals> create(ValueProvider<Bidder> bidder, ValueProvider<SharedPreferences> config) {
		return () -> new BidderSignals(bidder.get(), config.get());
	}
}
