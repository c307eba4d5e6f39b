package defpackage;

import android.content.SharedPreferences;

public final class BidderSignals implements AdLoadListener, ConfigListener, ClickListener {
	public final Bidder bidder;
	public final SharedPreferences config;

	public BidderSignals(Bidder bidder, SharedPreferences config) {
		this.bidder = bidder;
		this.config = config;
	}
}
