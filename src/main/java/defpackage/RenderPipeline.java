/*
 * Bundles the parts of ad rendering: the request dispatcher, the signals source, the requester,
 * the banner source and the renderer registry, together with a plain executor and a scheduled
 * executor. Every field is final and set once in the constructor.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipeline {
	public final AdRequestDispatcher dispatcher;
	public final SignalsSource signals;
	public final AdRequester requester;
	public final BannerSource banner;
	public final RendererRegistry<LoadedAd> renderers;
	public final Executor executor;
	/**
	 * Kept apart from the plain executor because a scheduled executor can also run delayed or
	 * periodic work.
	 */
	public final ScheduledExecutorService scheduler;

	public RenderPipeline(AdRequestDispatcher dispatcher, SignalsSource signals, AdRequester requester,
			BannerSource banner, RendererRegistry<LoadedAd> renderers, Executor executor, ScheduledExecutorService scheduler) {
		this.dispatcher = dispatcher;
		this.signals = signals;
		this.requester = requester;
		this.banner = banner;
		this.renderers = renderers;
		this.executor = executor;
		this.scheduler = scheduler;
	}
}
