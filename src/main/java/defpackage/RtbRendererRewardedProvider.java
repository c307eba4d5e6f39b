/*
 * Provider typed as a plain loaded-ad renderer, so callers see only the AdRenderer interface and
 * not the rewarded RTB class.
 */
package defpackage;

public final class RtbRendererRewardedProvider implements ValueProvider<AdRenderer<LoadedAd>> {
	public final ValueProvider<AdRequestDispatcher> dispatcher;
	public final ValueProvider<Flags> flags;
	public final ValueProvider<RtbAdLoader> loader;
	public final ValueProvider<BannerBuilder> bannerBuilder;

	public RtbRendererRewardedProvider(ValueProvider<AdRequestDispatcher> dispatcher, ValueProvider<Flags> flags,
			ValueProvider<RtbAdLoader> loader, ValueProvider<BannerBuilder> bannerBuilder) {
		this.dispatcher = dispatcher;
		this.flags = flags;
		this.loader = loader;
		this.bannerBuilder = bannerBuilder;
	}

	@Override
	public final AdRenderer<LoadedAd> get() {
		// Resolves dispatcher, flags, loader and banner builder in that order and builds a new
		// renderer on every call.
		return new RtbRendererRewarded(dispatcher.get(), flags.get(), loader.get(), bannerBuilder.get());
	}
}
