// Stand-in for the sign-in service, which lives in another process on a device: a local Binder that
// reads what SignInServiceProxy sends, by transaction code, and keeps what it read.
package defpackage;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public final class SignInServiceStandIn extends Binder {
	public static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";

	public int sessionId;
	public SignInRequest request;
	public IBinder callbacks;
	public IBinder account;
	public int resultCode;
	public boolean allow;

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
		data.enforceInterface(DESCRIPTOR);
		switch (code) {
			case 7:
				sessionId = data.readInt();
				break;
			case 12:
				request = data.readTypedObject(SignInRequest.CREATOR);
				callbacks = data.readStrongBinder();
				break;
			case 9:
				account = data.readStrongBinder();
				resultCode = data.readInt();
				allow = data.readInt() != 0;
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
