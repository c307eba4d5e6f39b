/*
 * Lifecycle calls on a mediation adapter; each may fail with RemoteException, as calls across a
 * binder can.
 */
package defpackage;

import android.os.RemoteException;

public interface MediationAdapter {
	void destroy() throws RemoteException;

	void pause() throws RemoteException;

	void resume() throws RemoteException;

	void updateContext(RemoteObject context) throws RemoteException;
}
