package defpackage;

import java.util.concurrent.Executor;

/** The executor on which this module's listeners are called. */
public final class RequestHandlerModule {
	public final Executor executor;

	public RequestHandlerModule(Executor executor) {
		this.executor = executor;
	}
}
