/*
 * Each get wraps whatever config.get() returns in a new AdInfo.
 */
package defpackage;

public final class AdInfoFactory {
	public static ValueProvider<AdInfo> create(ValueProvider<Object> config) {
		return () -> new AdInfo(config.get());
	}
}
