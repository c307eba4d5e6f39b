/*
 * Provider that builds a new AppContextSignalSource per get. The ExecutorService is kept in an
 * Executor-typed field, so only execute is reachable through it.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AppContextSignalSourceFactory {
	public static ValueProvider<AppContextSignalSource> create(ValueProvider<ActivityTracker> activityTracker,
			ValueProvider<ExecutorService> executor, ValueProvider<Context> context) {
		return () -> new AppContextSignalSource(activityTracker.get(), executor.get(), context.get());
	}
}
