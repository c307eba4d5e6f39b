/*
 * Each get calls the three providers left to right, response, events, tokens, and builds a new
 * AdEventAggregator from the results.
 */
package defpackage;

public final class AdEventAggregatorFactory {
	public static ValueProvider<AdEventAggregator> create(ValueProvider<AdResponse> response,
			ValueProvider<AdEventListenerSet> events, ValueProvider<TokenListenerSet> tokens) {
		return () -> new AdEventAggregator(response.get(), events.get(), tokens.get());
	}
}
