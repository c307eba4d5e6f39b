/*
 * Acts as both a MetricsListener and a DataListener, holding the ad response, the event listener
 * set and the token listener set it was given.
 */
package defpackage;

public final class AdEventAggregator implements MetricsListener, DataListener {
	public final AdResponse response;
	public final AdEventListenerSet events;
	public final TokenListenerSet tokens;

	public AdEventAggregator(AdResponse response, AdEventListenerSet events, TokenListenerSet tokens) {
		this.response = response;
		this.events = events;
		this.tokens = tokens;
	}
}
