/*
 * Bundle signal source that holds a future device id string and an executor; the id is kept as a
 * FutureValue and not read here.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class UserSignalSource implements SignalSource<Signal<Bundle>> {
	public final FutureValue<String> deviceId;
	public final Executor executor;

	public UserSignalSource(FutureValue<String> deviceId, Executor executor) {
		this.deviceId = deviceId;
		this.executor = executor;
	}
}
