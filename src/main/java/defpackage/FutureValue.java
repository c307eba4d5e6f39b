/*
 * Schedules the supplier on the executor and at once returns a future that the supplier's result
 * later completes.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FutureValue<T> extends ListenableResult<T> {
	public static <T> FutureValue<T> supply(Supplier<T> supplier, Executor executor) {
		FutureValue<T> value = new FutureValue<>();
		executor.execute(() -> value.complete(supplier.get()));
		return value;
	}
}
