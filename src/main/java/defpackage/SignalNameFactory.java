/*
 * Supplies the constant name "signals", either directly or through a provider whose get calls
 * provide each time.
 */
package defpackage;

public final class SignalNameFactory {
	public static String provide() {
		return "signals";
	}

	public static ValueProvider<String> create() {
		return () -> provide();
	}
}
