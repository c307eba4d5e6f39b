package defpackage;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AdHost {
	/** Loads the content into the web view; the result resolves with the URL once the page has finished. */
	public static ListenableResult<String> loadContent(AdWebView adWebView, String baseUrl, String content) {
		SettableResult<String> loaded = new SettableResult<>();
		adWebView.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				loaded.set(url);
			}
		});
		adWebView.webView.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);
		return loaded;
	}
}
