/*
 * Holds one Clock reference.
 */
package defpackage;

public final class TimeInfo {
	public final Clock clock;

	public TimeInfo(Clock clock) {
		this.clock = clock;
	}
}
