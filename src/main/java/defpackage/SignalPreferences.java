/*
 * Bundle signal source that holds a collector module, a context and cached flags. It declares no
 * methods, so its only behaviour comes from its type.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

public final class SignalPreferences implements SignalSource<Signal<Bundle>> {
	public final SignalCollectorModule collector;
	public final Context context;
	public final CachedFlags cachedFlags;

	public SignalPreferences(SignalCollectorModule collector, Context context, CachedFlags cachedFlags) {
		this.collector = collector;
		this.context = context;
		this.cachedFlags = cachedFlags;
	}
}
