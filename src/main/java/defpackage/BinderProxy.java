/*
 * Client-side base for a Binder interface. It builds request parcels headed by the interface token
 * and sends them to the remote object, rethrowing any exception the remote side wrote into the
 * reply.
 */
package defpackage;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
	public final IBinder remote;
	public final String descriptor;

	public BinderProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	/**
	 * The caller writes its arguments after the token, then passes this parcel to sendTransaction,
	 * which recycles it.
	 */
	public final Parcel obtainData() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	public final void sendTransaction(int code, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			// Both parcels are recycled even when transact or readException throws, so the caller
			// must not touch data after this call.
			data.recycle();
			reply.recycle();
		}
	}
}
