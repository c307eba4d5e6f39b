/*
 * Request-stage listener that holds a bidder, a set of SignalBuilder entries and an untyped config
 * object, and declares no methods of its own.
 */
package defpackage;

import java.util.Set;

public final class SignalAggregator implements RequestStageListener {
	public final Bidder bidder;
	public final Set<SignalBuilder> entries;
	public final Object config;

	public SignalAggregator(Bidder bidder, Set<SignalBuilder> entries, Object config) {
		this.bidder = bidder;
		this.entries = entries;
		this.config = config;
	}
}
