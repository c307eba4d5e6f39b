/*
 * Holds the banner view factory and the web view that a SignalComponent is built with.
 */
package defpackage;

public final class SignalSourceModule {
	public final BannerViewFactory viewFactory;
	public final AdWebView webView;

	public SignalSourceModule(BannerViewFactory viewFactory, AdWebView webView) {
		this.viewFactory = viewFactory;
		this.webView = webView;
	}
}
