/*
 * Returns a provider that builds a new AdRequester on every get and reads the listener set from
 * its provider each time.
 */
package defpackage;

import java.util.Set;

public final class AdRequesterFactory {
	public static ValueProvider<AdRequester> create(ListenerModule module,
			ValueProvider<Set<ListenerBinding<AdLoadListener>>> listeners) {
		return () -> new AdRequester(module, listeners.get());
	}
}
