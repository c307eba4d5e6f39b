/*
 * Holds two executors, a LocationSource and a provider of ContextSource; the ContextSource is kept
 * as a provider rather than an instance, so it is obtained only when a caller asks for it.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class MediaLoader {
	public final Executor lightExecutor;
	public final Executor executor;
	public final LocationSource location;
	public final ValueProvider<ContextSource> contextSource;

	public MediaLoader(Executor lightExecutor, Executor executor, LocationSource location,
			ValueProvider<ContextSource> contextSource) {
		this.lightExecutor = lightExecutor;
		this.executor = executor;
		this.location = location;
		this.contextSource = contextSource;
	}
}
