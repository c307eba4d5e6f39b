/*
 * Wraps a platform WebView, applies JSON config to it and exposes it as a View.
 */
package defpackage;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

public final class AdWebView {
	public final WebView webView;

	public AdWebView(WebView webView) {
		this.webView = webView;
	}

	public final void applyConfig(JSONObject config) {
		// optBoolean yields false when the key is missing, so a config without it turns JavaScript
		// off.
		webView.getSettings().setJavaScriptEnabled(config.optBoolean("javaScriptEnabled"));
	}

	public final View getView() {
		return webView;
	}
}
