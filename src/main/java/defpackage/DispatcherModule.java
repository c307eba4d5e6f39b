package defpackage;

import java.util.concurrent.Executor;

/** The executor on which this module's listeners are called. */
public final class DispatcherModule {
	public final Executor executor;

	public DispatcherModule(Executor executor) {
		this.executor = executor;
	}
}
