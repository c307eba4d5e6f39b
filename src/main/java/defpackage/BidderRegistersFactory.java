/*
 * Provider that returns a new LinkedHashSet copy of the module's bidder registrars on each get.
 * The copy keeps their iteration order and drops duplicates.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BidderRegistersFactory {
	public static ValueProvider<Set<ListenerBinding<BidderRegistrar>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.bidderRegistrars);
	}
}
