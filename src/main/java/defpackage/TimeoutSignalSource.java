/*
 * Bundle signal source that holds an executor and a context and declares no methods.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TimeoutSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final Context context;

	public TimeoutSignalSource(Executor executor, Context context) {
		this.executor = executor;
		this.context = context;
	}
}
