/*
 * Provider that keeps one upstream provider for each renderer dependency and builds a new
 * first-party renderer from them on each get. Nothing is cached, so each renderer gets whatever
 * the upstream providers return at that moment.
 */
package defpackage;

import android.content.Context;

public final class FirstPartyRendererProvider implements ValueProvider<FirstPartyRenderer> {
	public final ValueProvider<Context> context;
	public final ValueProvider<Integer> sdkInfo;
	public final ValueProvider<Clock> clock;
	public final ValueProvider<Context> rendererContext;
	public final ValueProvider<BaseAdComponent> component;
	public final ValueProvider<VideoPlayer> videoPlayer;

	public FirstPartyRendererProvider(ValueProvider<Context> context, ValueProvider<Integer> sdkInfo,
			ValueProvider<Clock> clock, ValueProvider<Context> rendererContext,
			ValueProvider<BaseAdComponent> component, ValueProvider<VideoPlayer> videoPlayer) {
		this.context = context;
		this.sdkInfo = sdkInfo;
		this.clock = clock;
		this.rendererContext = rendererContext;
		this.component = component;
		this.videoPlayer = videoPlayer;
	}

	/**
	 * Reads the six providers in constructor order, because Java evaluates arguments from left to
	 * right; any side effects in the upstream providers happen in that order.
	 */
	@Override
	public final FirstPartyRenderer get() {
		return new FirstPartyRenderer(context.get(), sdkInfo.get(), clock.get(), rendererContext.get(), component.get(),
				videoPlayer.get());
	}
}
