/*
 * Pairs a Context with a BaseAdComponent, both fixed at construction, never reassigned.
 */
package defpackage;

import android.content.Context;

public final class RtbAdLoader {
	public final Context context;
	public final BaseAdComponent component;

	public RtbAdLoader(Context context, BaseAdComponent component) {
		this.context = context;
		this.component = component;
	}
}
