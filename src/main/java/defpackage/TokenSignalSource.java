/*
 * Bundle signal source that holds only an executor.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TokenSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;

	public TokenSignalSource(Executor executor) {
		this.executor = executor;
	}
}
