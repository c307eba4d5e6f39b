/*
 * Wraps a MediationAdapter so that each of its four calls throws AdapterCallException instead of
 * RemoteException. updateContext also turns an Android Context into the RemoteObject the adapter
 * expects, through RemoteObjectWrapper.wrap.
 */
package defpackage;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdapterCallException;

public final class MediationAdapterHandle implements MetricsListener {
	public final MediationAdapter adapter;

	public MediationAdapterHandle(MediationAdapter adapter) {
		this.adapter = adapter;
	}

	public final void destroy() throws AdapterCallException {
		try {
			adapter.destroy();
		} catch (RemoteException e) {
			// The RemoteException becomes the cause, so callers handle one checked type and still
			// see the remote failure. The same wrapping is repeated in each method below.
			throw new AdapterCallException(e);
		}
	}

	public final void pause() throws AdapterCallException {
		try {
			adapter.pause();
		} catch (RemoteException e) {
			throw new AdapterCallException(e);
		}
	}

	public final void resume() throws AdapterCallException {
		try {
			adapter.resume();
		} catch (RemoteException e) {
			throw new AdapterCallException(e);
		}
	}

	public final void updateContext(Context context) throws AdapterCallException {
		try {
			adapter.updateContext(RemoteObjectWrapper.wrap(context));
		} catch (RemoteException e) {
			throw new AdapterCallException(e);
		}
	}
}
