/*
 * Static builder that passes all seven dependencies straight to RenderPipeline in the same order;
 * it adds no defaults or checks, so null arguments reach the pipeline unchanged.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipelineFactory {
	public static RenderPipeline provide(AdRequestDispatcher dispatcher, SignalsSource signals, AdRequester requester,
			BannerSource banner,
			RendererRegistry<LoadedAd> renderers, Executor executor, ScheduledExecutorService scheduler) {
		return new RenderPipeline(dispatcher, signals, requester, banner, renderers, executor, scheduler);
	}
}
