/*
 * Client-side binder proxy for a sign-in service. Each method fills a data Parcel with its
 * arguments and sends it under a fixed transaction code of 7, 12 or 9.
 */
package defpackage;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy 
	extends BinderProxy implements SignInService {

	public SignInServiceProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
	}

	@Override
	public final void setSessionId(int gamesSessionId) throws RemoteException {
		Parcel data = obtainData();
		data.writeInt(gamesSessionId);
		sendTransaction(7, data);
	}

	@Override
	public final void sendAuthRequest(SignInRequest request, SignInCallbacks callback) throws RemoteException {
		Parcel data = obtainData();
		// The request is written before the callback, and the receiving side must read them in
		// this same order.
		ParcelWriter.writeParcelable(data, request);
		ParcelWriter.writeStrongInterface(data, callback);
		sendTransaction(12, data);
	}

	@Override
	public final void sendSignInResult(AccountAccessor accountWithScopes, int resultCode, boolean allow) throws RemoteException {
		Parcel data = obtainData();
		// Arguments are written in the order account, result code, then the allow flag.
		ParcelWriter.writeStrongInterface(data, accountWithScopes);
		data.writeInt(resultCode);
		ParcelWriter.writeBoolean(data, allow);
		sendTransaction(9, data);
	}
}
