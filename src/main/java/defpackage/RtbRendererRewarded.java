/*
 * Loaded-ad renderer that holds a request dispatcher, flags, an RTB ad loader and a banner
 * builder, all fixed at construction.
 */
package defpackage;

public final class RtbRendererRewarded implements AdRenderer<LoadedAd> {
	public final AdRequestDispatcher dispatcher;
	public final Flags flags;
	public final RtbAdLoader loader;
	public final BannerBuilder bannerBuilder;

	public RtbRendererRewarded(AdRequestDispatcher dispatcher, Flags flags, RtbAdLoader loader, BannerBuilder bannerBuilder) {
		this.dispatcher = dispatcher;
		this.flags = flags;
		this.loader = loader;
		this.bannerBuilder = bannerBuilder;
	}
}
