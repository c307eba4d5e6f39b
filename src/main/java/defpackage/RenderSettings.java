/*
 * Keeps the Context it is given, in one final field.
 */
package defpackage;

import android.content.Context;

public final class RenderSettings {
	public final Context context;

	public RenderSettings(Context context) {
		this.context = context;
	}
}
