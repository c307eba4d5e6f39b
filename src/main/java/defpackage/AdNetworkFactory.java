/*
 * Each get calls the five inputs left to right, using MediaLoaderFactory as a provider and passing
 * the ExecutorService as a plain Executor.
 */
package defpackage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AdNetworkFactory {
	public static ValueProvider<AdNetwork> create(ValueProvider<Clock> clock, MediaLoaderFactory mediaLoader,
			ValueProvider<ExecutorService> executor,
			ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<AdRequestBuilder> requestBuilder) {
		return () -> new AdNetwork(clock.get(), mediaLoader.get(), executor.get(), scheduler.get(), requestBuilder.get());
	}
}
