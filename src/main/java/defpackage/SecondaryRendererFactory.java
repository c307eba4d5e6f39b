/*
 * Holds two separate Android contexts, a general one and a renderer one, plus a base ad component,
 * all stored unchanged at construction.
 */
package defpackage;

import android.content.Context;

public final class SecondaryRendererFactory {
	public final Context context;
	public final Context rendererContext;
	public final BaseAdComponent component;

	public SecondaryRendererFactory(Context context, Context rendererContext, BaseAdComponent component) {
		this.context = context;
		this.rendererContext = rendererContext;
		this.component = component;
	}
}
