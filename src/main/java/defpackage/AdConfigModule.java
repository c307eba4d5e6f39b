/*
 * Holds a single Executor passed in at construction and never replaced.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class AdConfigModule {
	public final Executor executor;

	public AdConfigModule(Executor executor) {
		this.executor = executor;
	}
}
