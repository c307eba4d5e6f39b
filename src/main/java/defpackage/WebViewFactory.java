/*
 * Creates ad web views sized by an AdSizeConfig and remembers the most recent one in last, which a
 * reuse request hands back instead of building a new view.
 */
package defpackage;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory {
	public final Context context;
	public AdWebView last;

	public WebViewFactory(Context context) {
		this.context = context;
	}

	public final AdWebView createWebView(AdSizeConfig size, boolean reuse) {
		// With reuse true and a remembered view, the size argument is ignored; e.g. a reuse
		// request for 1x1 made after a 320x50 create gets the 320x50 view back.
		if (!reuse || last == null) {
			WebView webView = new WebView(context);
			webView.setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
			last = new AdWebView(webView);
		}
		return last;
	}
}
