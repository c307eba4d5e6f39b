/*
 * Provider of RendererBuilder objects: it keeps four upstream providers and, on each get, resolves
 * all four into a new builder.
 */
package defpackage;

import java.util.Map;

public final class RendererBuilderFactory<T, A, L> implements ValueProvider<RendererBuilder<T, A, L>> {
	public final ValueProvider<AdRequestDispatcher> dispatcher;
	public final ValueProvider<Flags> flags;
	public final ValueProvider<Map<String, MediationAdapterHandle>> adapters;
	/**
	 * Wildcard-typed, so get yields an Object that the builder stores without any check.
	 */
	public final ValueProvider<?> rendererFactory;

	public RendererBuilderFactory(ValueProvider<AdRequestDispatcher> dispatcher, ValueProvider<Flags> flags,
			ValueProvider<Map<String, MediationAdapterHandle>> adapters, ValueProvider<?> rendererFactory) {
		this.dispatcher = dispatcher;
		this.flags = flags;
		this.adapters = adapters;
		this.rendererFactory = rendererFactory;
	}

	/**
	 * The call site chooses the type arguments, since none of the parameters fix them.
	 */
	public static <T, A, L> RendererBuilderFactory<T, A, L> create(ValueProvider<AdRequestDispatcher> dispatcher,
			ValueProvider<Flags> flags,
			ValueProvider<Map<String, MediationAdapterHandle>> adapters, ValueProvider<?> rendererFactory) {
		return new RendererBuilderFactory<>(dispatcher, flags, adapters, rendererFactory);
	}

	@Override
	public final RendererBuilder<T, A, L> get() {
		// Resolves the upstream providers in field order; a builder is never cached, so two gets
		// give two builders.
		return new RendererBuilder<>(dispatcher.get(), flags.get(), adapters.get(), rendererFactory.get());
	}
}
