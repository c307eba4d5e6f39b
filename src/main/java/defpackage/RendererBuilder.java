/*
 * Holds a request dispatcher, flags, the adapter map and an untyped renderer factory; its three
 * type parameters appear in no field, so they only tag the builder's type.
 */
package defpackage;

import java.util.Map;

public final class RendererBuilder<T, A, L> {
	public final AdRequestDispatcher dispatcher;
	public final Flags flags;
	public final Map<String, MediationAdapterHandle> adapters;
	public final Object rendererFactory;

	public RendererBuilder(AdRequestDispatcher dispatcher, Flags flags, Map<String, MediationAdapterHandle> adapters,
			Object rendererFactory) {
		this.dispatcher = dispatcher;
		this.flags = flags;
		this.adapters = adapters;
		this.rendererFactory = rendererFactory;
	}
}
