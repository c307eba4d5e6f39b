/*
 * Each get wraps the Context's getPackageName in a FutureValue supplied through the dispatcher's
 * executor.
 */
package defpackage;

import android.content.Context;

public final class PackageNameFactory {
	public static ValueProvider<FutureValue<String>> create(ValueProvider<AdRequestDispatcher> dispatcher,
			ValueProvider<Context> context) {
		// The method reference binds to the Context when get runs, so the Context provider is read
		// then, not when the future computes.
		return () -> FutureValue.supply(context.get()::getPackageName, dispatcher.get().executor);
	}
}
