/*
 * Bundle signal source that keeps an executor and a clock, both stored exactly as passed in.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExecutorSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final Clock clock;

	public ExecutorSignalSource(Executor executor, Clock clock) {
		this.executor = executor;
		this.clock = clock;
	}
}
