/*
 * Builds a new LoaderLifecycle on each get, reading the Context provider first and then the
 * ResponseLoader provider.
 */
package defpackage;

import android.content.Context;

public final class LoaderLifecycleFactory {
	public static ValueProvider<LoaderLifecycle> create(ValueProvider<Context> context, ValueProvider<ResponseLoader> loader) {
		return () -> new LoaderLifecycle(context.get(), loader.get());
	}
}
