/*
 * Each get builds a new StorageSignalSource, calling the context provider and then the
 * ExecutorService provider; the service is stored as a plain Executor.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class StorageSignalSourceFactory {
	public static ValueProvider<StorageSignalSource> create(ValueProvider<Context> context,
			ValueProvider<ExecutorService> executor) {
		return () -> new StorageSignalSource(context.get(), executor.get());
	}
}
