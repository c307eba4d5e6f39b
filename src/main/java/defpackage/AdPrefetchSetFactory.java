/*
 * Each get copies module.prefetchListeners into a new LinkedHashSet, keeping iteration order and
 * dropping equal duplicates.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdPrefetchSetFactory {
	public static ValueProvider<Set<ListenerBinding<PrefetchListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.prefetchListeners);
	}
}
