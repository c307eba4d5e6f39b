/*
 * Holds the executor given at construction and nothing else.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class RequestHandlerModule {
	public final Executor executor;

	public RequestHandlerModule(Executor executor) {
		this.executor = executor;
	}
}
