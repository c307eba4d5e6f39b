/*
 * Holds the ClockSource it is given and nothing else.
 */
package defpackage;

public final class BannerBuilder {
	public final ClockSource clockSource;

	public BannerBuilder(ClockSource clockSource) {
		this.clockSource = clockSource;
	}
}
