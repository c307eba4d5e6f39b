/*
 * Each get wraps the result of tracker.get() in a new AdRequestCache.
 */
package defpackage;

public final class AdRequestCacheFactory {
	public static ValueProvider<AdRequestCache> create(ValueProvider<AdEventTracker> tracker) {
		return () -> new AdRequestCache(tracker.get());
	}
}
