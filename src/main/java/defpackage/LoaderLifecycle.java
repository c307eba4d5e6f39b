/*
 * Pairs a Context with a ResponseLoader, both fixed at construction and exposed as final fields.
 */
package defpackage;

import android.content.Context;

public final class LoaderLifecycle {
	public final Context context;
	public final ResponseLoader loader;

	public LoaderLifecycle(Context context, ResponseLoader loader) {
		this.context = context;
		this.loader = loader;
	}
}
