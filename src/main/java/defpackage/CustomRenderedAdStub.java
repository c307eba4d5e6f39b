/*
 * Receives binder transactions for a custom-rendered ad and routes each code to one abstract
 * method. Codes 1 and 2 return strings, 3 passes a remote object, and 4 and 5 record a click or an
 * impression.
 */
package defpackage;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomRenderedAdStub 
	extends BinderStub
	implements CustomRenderedAd {
	public CustomRenderedAdStub() {
		super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		String value;
		// writeNoException is written before any result, so the caller reads the status first. An
		// unknown code returns false to report the transaction as not handled.
		switch (code) {
			case 1:
				value = getBaseUrl();
				reply.writeNoException();
				reply.writeString(value);
				break;
			case 2:
				value = getContent();
				reply.writeNoException();
				reply.writeString(value);
				break;
			case 3:
				performClick(RemoteObject.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				break;
			case 4:
				recordClick();
				reply.writeNoException();
				break;
			case 5:
				recordImpression();
				reply.writeNoException();
				break;
			default:
				return false;
		}
		return true;
	}
}
