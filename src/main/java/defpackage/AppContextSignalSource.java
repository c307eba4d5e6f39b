/*
 * Bundle signal source that stores an activity tracker, an executor and a Context as given and
 * defines no methods of its own.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AppContextSignalSource implements SignalSource<Signal<Bundle>> {
	public final ActivityTracker activityTracker;
	public final Executor executor;
	public final Context context;

	public AppContextSignalSource(ActivityTracker activityTracker, Executor executor, Context context) {
		this.activityTracker = activityTracker;
		this.executor = executor;
		this.context = context;
	}
}
