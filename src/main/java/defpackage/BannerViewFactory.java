/*
 * Holds state rather than offering a factory method: a Context, a view provider, a settable
 * result, the ad response, a web view and an untyped extra, all stored as passed.
 */
package defpackage;

import android.content.Context;

public final class BannerViewFactory {
	public final Context context;
	public final ViewProvider viewProvider;
	public final SettableResult result;
	public final AdResponse response;
	public final AdWebView webView;
	public final Object extra;

	public BannerViewFactory(Context context, ViewProvider viewProvider, SettableResult result, AdResponse response,
			AdWebView webView, Object extra) {
		this.context = context;
		this.viewProvider = viewProvider;
		this.result = result;
		this.response = response;
		this.webView = webView;
		this.extra = extra;
	}
}
