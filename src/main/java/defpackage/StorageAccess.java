/*
 * Holds a single Context reference.
 */
package defpackage;

import android.content.Context;

public final class StorageAccess {
	public final Context context;

	public StorageAccess(Context context) {
		this.context = context;
	}
}
