/*
 * Bundle signal source whose only state is the executor given at construction.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PreferenceSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;

	public PreferenceSignalSource(Executor executor) {
		this.executor = executor;
	}
}
