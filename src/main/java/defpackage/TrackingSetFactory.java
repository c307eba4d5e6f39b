/*
 * Each get copies the module's trackingListeners, read at call time, into a new LinkedHashSet,
 * keeping their order and dropping duplicates.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TrackingSetFactory {
	public static ValueProvider<Set<ListenerBinding<TrackingListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.trackingListeners);
	}
}
