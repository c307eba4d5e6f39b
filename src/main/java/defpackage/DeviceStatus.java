/*
 * Holds the Android context it is given, in one final field.
 */
package defpackage;

import android.content.Context;

public final class DeviceStatus {
	public final Context context;

	public DeviceStatus(Context context) {
		this.context = context;
	}
}
