/*
 * Each get calls all seven providers left to right and builds a new AdEventSignalSource; the
 * ExecutorService from the first provider is passed where the source expects a plain Executor.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AdEventSignalSourceFactory {
	public static ValueProvider<AdEventSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<String> name,
			ValueProvider<AdEventStore> store, ValueProvider<Context> context, ValueProvider<Clock> clock,
			ValueProvider<ClockSource> clockSource) {
		return () -> new AdEventSignalSource(executor.get(), scheduler.get(), name.get(), store.get(), context.get(),
				clock.get(), clockSource.get());
	}
}
