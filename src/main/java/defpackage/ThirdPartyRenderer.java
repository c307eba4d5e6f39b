/*
 * Renderer for LoadedAd built from two renderer builders, one paired with AdapterListener and one
 * with RtbAdapterListener, plus a clock. It keeps them as given and adds no methods of its own.
 */
package defpackage;

public final class ThirdPartyRenderer implements AdRenderer<LoadedAd> {
	public final RendererBuilder<LoadedAd, MediationAdapter, AdapterListener> builder;
	public final RendererBuilder<LoadedAd, MediationAdapter, RtbAdapterListener> rtbBuilder;
	public final Clock clock;

	public ThirdPartyRenderer(RendererBuilder<LoadedAd, MediationAdapter, AdapterListener> builder,
			RendererBuilder<LoadedAd, MediationAdapter, RtbAdapterListener> rtbBuilder, Clock clock) {
		this.builder = builder;
		this.rtbBuilder = rtbBuilder;
		this.clock = clock;
	}
}
