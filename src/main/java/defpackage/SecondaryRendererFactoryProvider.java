/*
 * Provider that builds a new SecondaryRendererFactory on each get from three upstream providers:
 * one per context and one for the component.
 */
package defpackage;

import android.content.Context;

public final class SecondaryRendererFactoryProvider implements ValueProvider<SecondaryRendererFactory> {
	public final ValueProvider<Context> context;
	public final ValueProvider<Context> rendererContext;
	public final ValueProvider<BaseAdComponent> component;

	public SecondaryRendererFactoryProvider(ValueProvider<Context> context, ValueProvider<Context> rendererContext,
			ValueProvider<BaseAdComponent> component) {
		this.context = context;
		this.rendererContext = rendererContext;
		this.component = component;
	}

	@Override
	public final SecondaryRendererFactory get() {
		// Resolves the upstream providers in argument order, general context first, then renderer
		// context, then component; no result is cached.
		return new SecondaryRendererFactory(context.get(), rendererContext.get(), component.get());
	}
}
