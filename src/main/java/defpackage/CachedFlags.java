/*
 * Holds a flag cache module together with a Context, a Clock, an ad response and Flags. Each is
 * stored as passed, and no behavior is defined here.
 */
package defpackage;

import android.content.Context;

public final class CachedFlags {
	public final FlagCacheModule cache;
	public final Context context;
	public final Clock clock;
	public final AdResponse response;
	public final Flags flags;

	public CachedFlags(FlagCacheModule cache, Context context, Clock clock, AdResponse response, Flags flags) {
		this.cache = cache;
		this.context = context;
		this.clock = clock;
		this.response = response;
		this.flags = flags;
	}
}
