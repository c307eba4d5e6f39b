package defpackage;

import android.content.SharedPreferences;

public final class SignalAggregatorFactory {
	public static ValueProvider<SignalAggregator> create(ValueProvider<Bidder> bidder, SetProviderFactory<SignalBuilder> entries, ValueProvider<SharedPreferences> config) {
		return () -> new SignalAggregator(bidder.get(), entries.get(), config.get());
	}
}
