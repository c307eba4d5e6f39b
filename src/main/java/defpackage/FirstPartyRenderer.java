/*
 * Renderer for loaded ads that holds two Android contexts, a general one and a renderer context,
 * plus an SDK number, a clock, an ad component and a video player, each stored as passed.
 */
package defpackage;

import android.content.Context;

public final class FirstPartyRenderer implements AdRenderer<LoadedAd> {
	public final Context context;
	public final Integer sdkInfo;
	public final Clock clock;
	public final Context rendererContext;
	public final BaseAdComponent component;
	public final VideoPlayer videoPlayer;

	public FirstPartyRenderer(Context context, Integer sdkInfo, Clock clock, Context rendererContext,
			BaseAdComponent component, VideoPlayer videoPlayer) {
		this.context = context;
		this.sdkInfo = sdkInfo;
		this.clock = clock;
		this.rendererContext = rendererContext;
		this.component = component;
		this.videoPlayer = videoPlayer;
	}
}
