/*
 * Holds config listeners plus the same clock, media loader, executor, scheduler and request
 * builder that AdNetwork holds; all six are fixed at construction, and AdLoaderPipeline keeps one
 * of these as its request task.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestTask {
	public final ConfigListenerSet configListeners;
	public final Clock clock;
	public final MediaLoader mediaLoader;
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final AdRequestBuilder requestBuilder;

	public AdRequestTask(ConfigListenerSet configListeners, Clock clock, MediaLoader mediaLoader, Executor executor,
			ScheduledExecutorService scheduler, AdRequestBuilder requestBuilder) {
		this.configListeners = configListeners;
		this.clock = clock;
		this.mediaLoader = mediaLoader;
		this.executor = executor;
		this.scheduler = scheduler;
		this.requestBuilder = requestBuilder;
	}
}
