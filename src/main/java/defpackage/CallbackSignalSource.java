/*
 * Bundle signal source that stores a Context, a scheduler for delayed or periodic work and a plain
 * executor as given. It defines no methods of its own.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallbackSignalSource implements SignalSource<Signal<Bundle>> {
	public final Context context;
	public final ScheduledExecutorService scheduler;
	public final Executor executor;

	public CallbackSignalSource(Context context, ScheduledExecutorService scheduler, Executor executor) {
		this.context = context;
		this.scheduler = scheduler;
		this.executor = executor;
	}
}
