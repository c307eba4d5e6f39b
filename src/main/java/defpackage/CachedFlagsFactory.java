/*
 * Provider that makes a new CachedFlags per get. The cache module is fixed at create time, while
 * the other four values are resolved again on each call.
 */
package defpackage;

import android.content.Context;

public final class CachedFlagsFactory {
	public static ValueProvider<CachedFlags> create(FlagCacheModule cache, ValueProvider<Context> context,
			ValueProvider<Clock> clock, ValueProvider<AdResponse> response, ValueProvider<Flags> flags) {
		return () -> new CachedFlags(cache, context.get(), clock.get(), response.get(), flags.get());
	}
}
