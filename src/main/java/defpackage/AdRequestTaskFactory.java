/*
 * Static factory that builds a new AdRequestTask by passing its six collaborators straight to the
 * constructor, in the same order and unchecked.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestTaskFactory {
	public static AdRequestTask provide(ConfigListenerSet configListeners, Clock clock, MediaLoader mediaLoader,
			Executor executor,
			ScheduledExecutorService scheduler, AdRequestBuilder requestBuilder) {
		return new AdRequestTask(configListeners, clock, mediaLoader, executor, scheduler, requestBuilder);
	}
}
