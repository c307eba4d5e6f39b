/*
 * Groups the pieces around one ad view: an event handler, the root View, the wrapped web view, its
 * size, layout params, a web view lifecycle listener, a visibility value and a logger. These match
 * what AdViewModule hands out.
 */
package defpackage;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewBinding {
	public final AdViewEventHandler eventHandler;
	public final View view;
	public final AdWebView webView;
	public final AdSizeConfig adSize;
	public final ViewGroup.LayoutParams viewConfig;
	public final AdWebViewListener viewListener;
	/**
	 * Integer view visibility such as View.VISIBLE or View.GONE when it comes from
	 * AdViewModule.provideViewState. It can be null only if a caller passes null.
	 */
	public final Integer viewState;
	public final AdRequestLogger logger;

	public AdViewBinding(AdViewEventHandler eventHandler, View view, AdWebView webView, AdSizeConfig adSize,
			ViewGroup.LayoutParams viewConfig, AdWebViewListener viewListener, Integer viewState, AdRequestLogger logger) {
		this.eventHandler = eventHandler;
		this.view = view;
		this.webView = webView;
		this.adSize = adSize;
		this.viewConfig = viewConfig;
		this.viewListener = viewListener;
		this.viewState = viewState;
		this.logger = logger;
	}
}
