/*
 * Stores the Context it is constructed with in a final field.
 */
package defpackage;

import android.content.Context;

public final class LocationSource {
	public final Context context;

	public LocationSource(Context context) {
		this.context = context;
	}
}
