/*
 * Bundle signal source that holds a context and an executor and declares no methods.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class StorageSignalSource implements SignalSource<Signal<Bundle>> {
	public final Context context;
	public final Executor executor;

	public StorageSignalSource(Context context, Executor executor) {
		this.context = context;
		this.executor = executor;
	}
}
