/*
 * Binder interface to a sign-in service: it sets a session id, sends an auth request with its
 * callbacks, and reports a sign-in result. Each call can throw RemoteException if the remote side
 * fails.
 */
package defpackage;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInService extends IInterface {
	void setSessionId(int gamesSessionId) throws RemoteException;

	void sendAuthRequest(SignInRequest request, SignInCallbacks callback) throws RemoteException;

	void sendSignInResult(AccountAccessor accountWithScopes, int resultCode, boolean allow) throws RemoteException;
}
