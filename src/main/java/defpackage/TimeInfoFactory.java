/*
 * Each get wraps the module's clock field, read at call time, in a new TimeInfo.
 */
package defpackage;

public final class TimeInfoFactory {
	public static ValueProvider<TimeInfo> create(ContextModule module) {
		return () -> new TimeInfo(module.clock);
	}
}
