/*
 * Parcelable that carries one account name across a Binder call. writeToParcel writes just that
 * string and CREATOR reads just one string back, so the two must change together: a new field must
 * be written and read in the same order.
 */
package defpackage;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest implements Parcelable {
	public static final Creator<SignInRequest> CREATOR = new Creator<SignInRequest>() {
		@Override
		public SignInRequest createFromParcel(Parcel source) {
			// Reads the single string written by writeToParcel; a null name comes back as null.
			return new SignInRequest(source.readString());
		}

		@Override
		public SignInRequest[] newArray(int size) {
			return new SignInRequest[size];
		}
	};

	public final String accountName;

	public SignInRequest(String accountName) {
		this.accountName = accountName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(accountName);
	}
}
