/*
 * Each get returns a new SignalBuilder of type SIGNALS, the same as SignalEntryFactory.
 */
package defpackage;

public final class SignalsBuilderFactory {
	public static ValueProvider<SignalBuilder> create() {
		return () -> new SignalBuilder(SignalType.SIGNALS);
	}
}
