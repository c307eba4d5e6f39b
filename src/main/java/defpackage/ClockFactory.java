/*
 * Exposes the context module's clock, either directly or through a provider that reads it on each
 * call.
 */
package defpackage;

public final class ClockFactory {
	public static Clock provide(ContextModule module) {
		return module.clock;
	}

	public static ValueProvider<Clock> create(ContextModule module) {
		return () -> provide(module);
	}
}
