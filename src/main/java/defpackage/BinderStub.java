/*
 * Service-side base for a Binder interface. It registers itself under its descriptor and routes
 * incoming calls to dispatchTransaction.
 */
package defpackage;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
	public final String descriptor;

	public BinderStub(String descriptor) {
		this.descriptor = descriptor;
		// attachInterface lets queryLocalInterface return this object directly to callers in the
		// same process.
		attachInterface(this, descriptor);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Only user codes up to LAST_CALL_TRANSACTION are checked against the descriptor. System
		// codes go straight to Binder.
		if (code <= LAST_CALL_TRANSACTION) {
			// Throws SecurityException if the caller's interface token does not match the
			// descriptor.
			data.enforceInterface(descriptor);
			if (dispatchTransaction(code, data, reply, flags)) {
				return true;
			}
		}
		// Also reached when dispatchTransaction returns false, so codes it does not handle get
		// Binder's default handling.
		return super.onTransact(code, data, reply, flags);
	}
}
