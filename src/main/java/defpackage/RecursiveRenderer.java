/*
 * Renderer of loaded ads that holds a string-keyed map of mediation adapter handles, an ad
 * identifier and a listener module, keeping the map reference as given.
 */
package defpackage;

import java.util.Map;

public final class RecursiveRenderer implements AdRenderer<LoadedAd> {
	public final Map<String, MediationAdapterHandle> adapters;
	public final ContextModule.AdIdentifier adIdentifier;
	public final ListenerModule module;

	public RecursiveRenderer(Map<String, MediationAdapterHandle> adapters, ContextModule.AdIdentifier adIdentifier,
			ListenerModule module) {
		this.adapters = adapters;
		this.adIdentifier = adIdentifier;
		this.module = module;
	}
}
