/*
 * Each get builds a new TrackingSignalSource from the clock provider.
 */
package defpackage;

public final class TrackingSignalSourceFactory {
	public static ValueProvider<TrackingSignalSource> create(ValueProvider<Clock> clock) {
		return () -> new TrackingSignalSource(clock.get());
	}
}
