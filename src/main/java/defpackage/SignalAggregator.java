package defpackage;

import android.content.SharedPreferences;

import java.util.Set;

public final class SignalAggregator implements RequestStageListener {
	public final Bidder bidder;
	public final Set<SignalBuilder> entries;
	public final SharedPreferences config;

	public SignalAggregator(Bidder bidder, Set<SignalBuilder> entries, SharedPreferences config) {
		this.bidder = bidder;
		this.entries = entries;
		this.config = config;
	}
}
