/*
 * Each get wraps the set that vastListeners.get() returns at that moment in a new AdErrorSource.
 */
package defpackage;

import java.util.Set;

public final class AdErrorSourceFactory {
	public static ValueProvider<AdErrorSource> create(ValueProvider<Set<ListenerBinding<VastListener>>> vastListeners) {
		return () -> new AdErrorSource(vastListeners.get());
	}
}
