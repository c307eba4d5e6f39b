/*
 * Provider that builds a fresh Clock on every get, so no instance is shared.
 */
package defpackage;

public final class PlayerClockFactory {
	public static ValueProvider<Clock> create() {
		return () -> new Clock();
	}
}
