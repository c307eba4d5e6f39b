/*
 * Holds a clock, media loader, executor, scheduler and request builder, all fixed at construction;
 * AdRequestTask holds these same five plus config listeners.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdNetwork {
	public final Clock clock;
	public final MediaLoader mediaLoader;
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final AdRequestBuilder requestBuilder;

	public AdNetwork(Clock clock, MediaLoader mediaLoader, Executor executor, ScheduledExecutorService scheduler,
			AdRequestBuilder requestBuilder) {
		this.clock = clock;
		this.mediaLoader = mediaLoader;
		this.executor = executor;
		this.scheduler = scheduler;
		this.requestBuilder = requestBuilder;
	}
}
