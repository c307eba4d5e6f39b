/*
 * Provider that builds a new ThirdPartyRenderer on every get from three sources: the standard
 * builder provider, the RTB builder factory and the clock provider. Its result is typed as
 * AdRenderer<LoadedAd>, so callers see only the interface.
 */
package defpackage;

public final class ThirdPartyRendererProvider implements ValueProvider<AdRenderer<LoadedAd>> {
	public final ValueProvider<RendererBuilder<LoadedAd, MediationAdapter, AdapterListener>> builder;
	public final RendererBuilderFactory<LoadedAd, MediationAdapter, RtbAdapterListener> rtbBuilder;
	public final ValueProvider<Clock> clock;

	public ThirdPartyRendererProvider(ValueProvider<RendererBuilder<LoadedAd, MediationAdapter,
			AdapterListener>> builder, RendererBuilderFactory<LoadedAd, MediationAdapter,
			RtbAdapterListener> rtbBuilder, ValueProvider<Clock> clock) {
		this.builder = builder;
		this.rtbBuilder = rtbBuilder;
		this.clock = clock;
	}

	@Override
	public final AdRenderer<LoadedAd> get() {
		// Calls builder, rtbBuilder and clock in that order on each get, so renderers share a
		// builder or clock only if those sources return the same object.
		return new ThirdPartyRenderer(builder.get(), rtbBuilder.get(), clock.get());
	}
}
