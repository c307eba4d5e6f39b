/*
 * Provider of the View held by an AdViewModule. Each get returns the module's view, with no
 * caching of its own.
 */
package defpackage;

import android.view.View;

public final class AdViewFactory implements ValueProvider<View> {
	public final AdViewModule module;

	public AdViewFactory(AdViewModule module) {
		this.module = module;
	}

	public static View provideView(AdViewModule module) {
		return module.view;
	}

	@Override
	public final View get() {
		return provideView(module);
	}
}
