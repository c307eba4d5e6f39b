/*
 * CompletableFuture with Runnable listeners that run on a chosen executor after any completion,
 * whether success or failure.
 */
package defpackage;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ListenableResult<T> extends CompletableFuture<T> {
	/**
	 * Keeps the stages made by thenApply and similar methods of this same type.
	 */
	@Override
	public <U> CompletableFuture<U> newIncompleteFuture() {
		return new ListenableResult<>();
	}

	public final void addListener(Runnable listener, Executor executor) {
		whenCompleteAsync((value, error) -> listener.run(), executor);
	}
}
