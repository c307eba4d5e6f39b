package defpackage;

import android.os.RemoteException;

/** A mediation adapter, reached across a binder. */
public interface MediationAdapter {
	void destroy() throws RemoteException;

	void pause() throws RemoteException;

	void resume() throws RemoteException;

	void updateContext(RemoteObject context) throws RemoteException;
}
