/*
 * Holds twelve collaborators fixed at construction: a request task, a sender, a clock, a
 * dispatcher, settings, a render pipeline, an ad size source, a network module, context and
 * network loaders, a renderer and an executor. The type parameter T appears in no field or
 * constructor parameter, so it only tags the type.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class AdLoaderPipeline<T> {
	public final AdRequestTask requestTask;
	public final RequestSender sender;
	public final Clock clock;
	public final AdRequestDispatcher dispatcher;
	public final SettingsBridge settings;
	public final RenderPipeline renderPipeline;
	public final AdSizeSource adSize;
	public final NetworkModule network;
	public final ContextSignalLoader contextLoader;
	public final AdRequestRenderer renderer;
	public final Executor executor;
	public final NetworkRequestLoader networkLoader;

	public AdLoaderPipeline(AdRequestTask requestTask, RequestSender sender, Clock clock,
			AdRequestDispatcher dispatcher, SettingsBridge settings, RenderPipeline renderPipeline, AdSizeSource adSize,
			NetworkModule network, ContextSignalLoader contextLoader, AdRequestRenderer renderer, Executor executor,
			NetworkRequestLoader networkLoader) {
		this.requestTask = requestTask;
		this.sender = sender;
		this.clock = clock;
		this.dispatcher = dispatcher;
		this.settings = settings;
		this.renderPipeline = renderPipeline;
		this.adSize = adSize;
		this.network = network;
		this.contextLoader = contextLoader;
		this.renderer = renderer;
		this.executor = executor;
		this.networkLoader = networkLoader;
	}
}
