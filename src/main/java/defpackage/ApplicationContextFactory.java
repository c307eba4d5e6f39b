/*
 * Provider that returns getApplicationContext of the ContextModule's context on each get.
 */
package defpackage;

import android.content.Context;

public final class ApplicationContextFactory {
	public static ValueProvider<Context> create(ContextModule module, ValueProvider<Context> appContext) {
		return () -> module.context.getApplicationContext();
	}
}
