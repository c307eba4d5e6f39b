/*
 * Forwards pause, resume and destroy calls to the wrapped WebView and ignores the Context
 * argument.
 */
package defpackage;

import android.content.Context;

public final class AdWebViewListener implements AdLifecycleListener {
	public final AdWebView adWebView;

	public AdWebViewListener(AdWebView adWebView) {
		this.adWebView = adWebView;
	}

	@Override
	public final void onPause(Context context) {
		adWebView.webView.onPause();
	}

	@Override
	public final void onResume(Context context) {
		adWebView.webView.onResume();
	}

	@Override
	public final void onDestroy(Context context) {
		// A destroyed WebView must not be used again, so this has to be the last lifecycle call.
		adWebView.webView.destroy();
	}
}
