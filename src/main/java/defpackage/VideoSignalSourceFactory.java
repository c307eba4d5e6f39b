/*
 * Builds a VideoSignalSource either directly through provide or lazily through create. The get of
 * create calls the context provider and then the executor provider each time, and the
 * ExecutorService is stored as a plain Executor.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class VideoSignalSourceFactory {
	public static VideoSignalSource provide(Context context, ExecutorService executor) {
		return new VideoSignalSource(context, executor);
	}

	public static ValueProvider<VideoSignalSource> create(ValueProvider<Context> context,
			ValueProvider<ExecutorService> executor) {
		return () -> provide(context.get(), executor.get());
	}
}
