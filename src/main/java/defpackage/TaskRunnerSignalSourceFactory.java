/*
 * Each get builds a new TaskRunnerSignalSource, calling the executor, context and sdkInfo
 * providers in that order. Nothing is unboxed here, so a null sdkInfo passes through.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class TaskRunnerSignalSourceFactory {
	public static ValueProvider<TaskRunnerSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<Context> context, ValueProvider<Integer> sdkInfo) {
		return () -> new TaskRunnerSignalSource(executor.get(), context.get(), sdkInfo.get());
	}
}
