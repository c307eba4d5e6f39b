/*
 * A Bundle signal source that stores an executor and a Bundle of extras given at construction.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class MediaSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final Bundle extras;

	public MediaSignalSource(Executor executor, Bundle extras) {
		this.executor = executor;
		this.extras = extras;
	}
}
