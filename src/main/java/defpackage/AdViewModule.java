/*
 * Holds an ad's root View, its AdWebView and its size, and derives the other view values from them
 * when asked.
 */
package defpackage;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewModule {
	public final View view;
	public final AdWebView webView;
	public final AdSizeConfig adSize;

	public AdViewModule(View view, AdWebView webView, AdSizeConfig adSize) {
		this.view = view;
		this.webView = webView;
		this.adSize = adSize;
	}

	public final AdWebView provideWebView() {
		return webView;
	}

	public final AdSizeConfig provideAdSize() {
		return adSize;
	}

	/**
	 * Read at call time. It is null if no layout params were ever set on the view.
	 */
	public final ViewGroup.LayoutParams provideViewConfig() {
		return view.getLayoutParams();
	}

	public final AdWebViewListener provideViewListener() {
		// Returns a new listener on each call, so callers that need one shared instance must keep
		// it.
		return new AdWebViewListener(webView);
	}

	public final Integer provideViewState() {
		// View.getVisibility as of this call, boxed as an Integer.
		return view.getVisibility();
	}
}
