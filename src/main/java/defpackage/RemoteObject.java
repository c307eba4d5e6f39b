/*
 * Binder interface plus a stub that maps an IBinder back to a RemoteObject.
 */
package defpackage;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface RemoteObject extends IInterface {
	abstract class Stub extends BinderStub implements RemoteObject {
		public static final String DESCRIPTOR = "defpackage.RemoteObject";

		public Stub() {
			super(DESCRIPTOR);
		}

		public static RemoteObject asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			// A same-process binder registered under the descriptor comes back as itself; any
			// other binder gets a lambda whose asBinder returns it.
			return local instanceof RemoteObject ? (RemoteObject) local : () -> binder;
		}

		/**
		 * Handles no transaction codes, so every incoming call reports false.
		 */
		@Override
		public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
			return false;
		}
	}
}
