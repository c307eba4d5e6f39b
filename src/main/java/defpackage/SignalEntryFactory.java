/*
 * Each get returns a new SignalBuilder of type SIGNALS; SignalsBuilderFactory does the same.
 */
package defpackage;

public final class SignalEntryFactory {
	public static ValueProvider<SignalBuilder> create() {
		return () -> new SignalBuilder(SignalType.SIGNALS);
	}
}
