package defpackage;

import android.content.SharedPreferences;

public final class BidderFactory {
	public static ValueProvider<Bidder> create(ValueProvider<SharedPreferences> config) {
		return () -> new Bidder(config.get());
	}
}
