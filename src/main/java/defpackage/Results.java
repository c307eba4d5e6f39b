/*
 * Helpers for ListenableResult: one builds an already completed result, and two transform a result
 * with a function run on a given executor.
 */
package defpackage;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class Results {
	public static <T> ListenableResult<T> immediate(T value) {
		SettableResult<T> result = new SettableResult<>();
		result.set(value);
		return result;
	}

	public static <I, O> ListenableResult<O> transform(ListenableResult<I> input, Function<? super I, ? extends O> function,
			Executor executor) {
		// The cast holds only if thenApplyAsync returns a ListenableResult at run time; if it does
		// not, a ClassCastException is thrown here, and the same applies to thenComposeAsync
		// below.
		return (ListenableResult<O>) input.thenApplyAsync(function, executor);
	}

	public static <I, O> ListenableResult<O> transformAsync(ListenableResult<I> input,
			Function<? super I, ListenableResult<O>> function, Executor executor) {
		return (ListenableResult<O>) input.thenComposeAsync(function, executor);
	}
}
