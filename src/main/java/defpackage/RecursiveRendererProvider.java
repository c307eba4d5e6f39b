/*
 * Provider that assembles a new RecursiveRenderer on each get from three upstream providers: the
 * adapter map, the ad identifier and the listener module.
 */
package defpackage;

import java.util.Map;

public final class RecursiveRendererProvider implements ValueProvider<RecursiveRenderer> {
	public final ValueProvider<Map<String, MediationAdapterHandle>> adapters;
	public final ValueProvider<ContextModule.AdIdentifier> adIdentifier;
	public final ValueProvider<ListenerModule> module;

	public RecursiveRendererProvider(ValueProvider<Map<String, MediationAdapterHandle>> adapters,
			ValueProvider<ContextModule.AdIdentifier> adIdentifier, ValueProvider<ListenerModule> module) {
		this.adapters = adapters;
		this.adIdentifier = adIdentifier;
		this.module = module;
	}

	@Override
	public final RecursiveRenderer get() {
		// Each upstream get runs on every call, so whether two renderers share one map depends on
		// what the adapter provider returns.
		return new RecursiveRenderer(adapters.get(), adIdentifier.get(), module.get());
	}
}
