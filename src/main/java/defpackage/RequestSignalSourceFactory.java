/*
 * Builds RequestSignalSource objects, either directly from an executor service and a context or
 * through a provider that resolves both on each get.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class RequestSignalSourceFactory {
	public static RequestSignalSource provide(ExecutorService executor, Context context) {
		return new RequestSignalSource(executor, context);
	}

	public static ValueProvider<RequestSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<Context> context) {
		return () -> provide(executor.get(), context.get());
	}
}
