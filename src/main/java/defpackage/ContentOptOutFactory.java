/*
 * Provider that wraps the current settings in a new content opt-out.
 */
package defpackage;

public final class ContentOptOutFactory {
	public static ValueProvider<ContentOptOut> create(ValueProvider<Settings> settings) {
		return () -> new ContentOptOut(settings.get());
	}
}
