/*
 * Holds the executor that dispatcher-based factories attach to the bindings they create.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class DispatcherModule {
	public final Executor executor;

	public DispatcherModule(Executor executor) {
		this.executor = executor;
	}
}
