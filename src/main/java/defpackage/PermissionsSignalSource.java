/*
 * Bundle signal source that keeps an executor and render settings; it only stores them and
 * declares no behaviour of its own.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PermissionsSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final RenderSettings renderSettings;

	public PermissionsSignalSource(Executor executor, RenderSettings renderSettings) {
		this.executor = executor;
		this.renderSettings = renderSettings;
	}
}
