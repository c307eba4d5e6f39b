/*
 * Provider that builds a new AdUnitSource on every get, pulling config, format and timeout from
 * their providers in that order.
 */
package defpackage;

public final class AdUnitSourceFactory {
	public static ValueProvider<AdUnitSource> create(ValueProvider<Object> config, ValueProvider<Object> format,
			ValueProvider<Object> timeout) {
		return () -> new AdUnitSource(config.get(), format.get(), timeout.get());
	}
}
