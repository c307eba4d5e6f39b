/*
 * Provider that builds a new BannerBuilder per get from the current ClockSource.
 */
package defpackage;

public final class BannerBuilderFactory {
	public static ValueProvider<BannerBuilder> create(ValueProvider<ClockSource> clockSource) {
		return () -> new BannerBuilder(clockSource.get());
	}
}
