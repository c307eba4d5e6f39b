/*
 * Holds the Android context it is given, in one final field.
 */
package defpackage;

import android.content.Context;

public final class CookieSetter {
	public final Context context;

	public CookieSetter(Context context) {
		this.context = context;
	}
}
