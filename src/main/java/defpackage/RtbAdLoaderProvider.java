/*
 * Builds an RtbAdLoader from a Context source and a component source.
 */
package defpackage;

import android.content.Context;

public final class RtbAdLoaderProvider implements ValueProvider<RtbAdLoader> {
	public final ValueProvider<Context> context;
	public final ValueProvider<BaseAdComponent> component;

	public RtbAdLoaderProvider(ValueProvider<Context> context, ValueProvider<BaseAdComponent> component) {
		this.context = context;
		this.component = component;
	}

	@Override
	public final RtbAdLoader get() {
		// Every get makes a new loader and asks both sources again.
		return new RtbAdLoader(context.get(), component.get());
	}
}
