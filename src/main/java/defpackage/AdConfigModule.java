package defpackage;

import java.util.concurrent.Executor;

/** The executor on which this module's listeners are called. */
public final class AdConfigModule {
	public final Executor executor;

	public AdConfigModule(Executor executor) {
		this.executor = executor;
	}
}
