/*
 * Builds an AdLoaderPipeline directly from ready values rather than providers, so each call yields
 * one new pipeline; T is inferred at the call site.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class AdLoaderPipelineFactory {
	public static <T> AdLoaderPipeline<T> provide(AdRequestTask requestTask, RequestSender sender, Clock clock,
			AdRequestDispatcher dispatcher, SettingsBridge settings, RenderPipeline renderPipeline, AdSizeSource adSize,
			NetworkModule network, ContextSignalLoader contextLoader, AdRequestRenderer renderer, Executor executor,
			NetworkRequestLoader networkLoader) {
		return new AdLoaderPipeline<>(requestTask, sender, clock, dispatcher, settings, renderPipeline, adSize, network,
				contextLoader, renderer, executor, networkLoader);
	}
}
