/*
 * Bundle signal source that holds a context and an executor.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class VideoSignalSource implements SignalSource<Signal<Bundle>> {
	public final Context context;
	public final Executor executor;

	public VideoSignalSource(Context context, Executor executor) {
		this.context = context;
		this.executor = executor;
	}
}
