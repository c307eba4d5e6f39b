/*
 * Provider that builds a new RenderEventRegistry on each get from the current event store and
 * adapter map values.
 */
package defpackage;

import java.util.Map;

public final class RenderEventRegistryFactory {
	public static ValueProvider<RenderEventRegistry> create(ValueProvider<AdEventStore> store, ValueProvider<Map<String,
			MediationAdapterHandle>> adapters) {
		return () -> new RenderEventRegistry(store.get(), adapters.get());
	}
}
