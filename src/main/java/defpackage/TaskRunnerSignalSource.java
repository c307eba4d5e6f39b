/*
 * Bundle signal source that holds an executor, a context and sdkInfo; sdkInfo is a boxed Integer,
 * so it may be null.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TaskRunnerSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final Context context;
	public final Integer sdkInfo;

	public TaskRunnerSignalSource(Executor executor, Context context, Integer sdkInfo) {
		this.executor = executor;
		this.context = context;
		this.sdkInfo = sdkInfo;
	}
}
