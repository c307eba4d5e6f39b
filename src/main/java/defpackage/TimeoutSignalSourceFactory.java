/*
 * Each get builds a new TimeoutSignalSource, calling the executor provider and then the context
 * provider.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class TimeoutSignalSourceFactory {
	public static ValueProvider<TimeoutSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<Context> context) {
		return () -> new TimeoutSignalSource(executor.get(), context.get());
	}
}
