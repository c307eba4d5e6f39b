/*
 * Helpers that write values into a Parcel: a possibly null typed Parcelable with no flags, an
 * interface as its binder with null kept as null, and a boolean as the int 1 or 0.
 */
package defpackage;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
	public static void writeParcelable(Parcel data, Parcelable value) {
		data.writeTypedObject(value, 0);
	}

	public static void writeStrongInterface(Parcel data, IInterface value) {
		data.writeStrongBinder(value == null ? null : value.asBinder());
	}

	public static void writeBoolean(Parcel data, boolean value) {
		data.writeInt(value ? 1 : 0);
	}
}
