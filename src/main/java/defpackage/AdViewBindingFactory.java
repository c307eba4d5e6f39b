/*
 * Static factory that hands its eight arguments, in the same order and unchecked, to the
 * AdViewBinding constructor. It returns a new binding on each call.
 */
package defpackage;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewBindingFactory {
	public static AdViewBinding create(AdViewEventHandler eventHandler, View view, AdWebView webView,
			AdSizeConfig adSize, ViewGroup.LayoutParams viewConfig, AdWebViewListener viewListener, Integer viewState,
			AdRequestLogger logger) {
		return new AdViewBinding(eventHandler, view, webView, adSize, viewConfig, viewListener, viewState, logger);
	}
}
