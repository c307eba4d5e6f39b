/*
 * Keeps an executor, an app info signal and a provider of context sources. Because it holds the
 * provider and not a source, a context source is obtained when it is needed rather than when this
 * loader is built.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ContextSignalLoader {
	public final Executor executor;
	public final AppInfoSignal appInfo;
	public final ValueProvider<ContextSource> contextSource;

	public ContextSignalLoader(Executor executor, AppInfoSignal appInfo, ValueProvider<ContextSource> contextSource) {
		this.executor = executor;
		this.appInfo = appInfo;
		this.contextSource = contextSource;
	}
}
