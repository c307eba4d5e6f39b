/*
 * Bundle signal source that keeps an executor and an Android context; it only stores them and
 * holds no signal logic itself.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PolicySignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final Context context;

	public PolicySignalSource(Executor executor, Context context) {
		this.executor = executor;
		this.context = context;
	}
}
