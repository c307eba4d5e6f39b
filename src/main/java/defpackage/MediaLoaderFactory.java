/*
 * Assembles a MediaLoader on each get: the two executors and the LocationSource are read from
 * their providers at that moment, while the ContextSource provider is passed on wrapped by
 * CachedProvider.lazy without being read. An ExecutorService provider fills the plain Executor
 * slot, since every ExecutorService is an Executor.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MediaLoaderFactory implements ValueProvider<MediaLoader> {
	public final ValueProvider<Executor> lightExecutor;
	public final ValueProvider<ExecutorService> executor;
	public final ValueProvider<LocationSource> location;
	public final ValueProvider<ContextSource> contextSource;

	public MediaLoaderFactory(ValueProvider<Executor> lightExecutor, ValueProvider<ExecutorService> executor,
			ValueProvider<LocationSource> location, ValueProvider<ContextSource> contextSource) {
		this.lightExecutor = lightExecutor;
		this.executor = executor;
		this.location = location;
		this.contextSource = contextSource;
	}

	public static MediaLoaderFactory create(ValueProvider<Executor> lightExecutor,
			ValueProvider<ExecutorService> executor, ValueProvider<LocationSource> location,
			ValueProvider<ContextSource> contextSource) {
		return new MediaLoaderFactory(lightExecutor, executor, location, contextSource);
	}

	@Override
	public final MediaLoader get() {
		// Providers are read in argument order: lightExecutor, executor, location; contextSource
		// itself is not called here.
		return new MediaLoader(lightExecutor.get(), executor.get(), location.get(), CachedProvider.lazy(contextSource));
	}
}
