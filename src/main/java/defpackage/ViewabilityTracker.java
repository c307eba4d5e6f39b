/*
 * Keeps a response loader, web view holder and executor that are fixed at construction, plus a web
 * view and a track-now flag that attach sets afterwards. Until attach runs, view is null and
 * trackNow is false, and a later attach replaces both.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class ViewabilityTracker {
	public final ResponseLoader responseLoader;
	public final WebViewHolder webViewHolder;
	public final Executor executor;
	public AdWebView view;
	public boolean trackNow;

	public ViewabilityTracker(ResponseLoader responseLoader, WebViewHolder webViewHolder, Executor executor) {
		this.responseLoader = responseLoader;
		this.webViewHolder = webViewHolder;
		this.executor = executor;
	}

	public final void attach(AdWebView view, boolean trackNow) {
		this.view = view;
		this.trackNow = trackNow;
	}
}
