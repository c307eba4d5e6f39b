/*
 * Holds thirteen collaborators passed in at construction, among them several listener sets, an
 * untyped options object, an executor, an event source, signal preferences, cached flags and an
 * Integer. It also offers a static helper that loads HTML into an AdWebView and reports completion
 * through a result object; that helper uses no instance field.
 */
package defpackage;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.Executor;

public final class AdHost {
	public final AdConfigListenerSet adConfigListeners;
	public final AdRequestListenerSet requestListeners;
	public final Object options;
	public final FlagListenerSet flagListeners;
	public final AppEventListenerSet appEventListeners;
	public final Executor executor;
	public final DataListenerSet dataListeners;
	public final ResponseEventSource eventSource;
	public final SignalPreferences preferences;
	public final AdLifecycleListenerSet lifecycleListeners;
	public final CachedFlags cachedFlags;
	public final Integer versionInfo;
	public final HookListenerSet hookListeners;

	public AdHost(AdConfigListenerSet adConfigListeners, AdRequestListenerSet requestListeners, Object options,
			FlagListenerSet flagListeners, AppEventListenerSet appEventListeners, Executor executor,
					DataListenerSet dataListeners,
			ResponseEventSource eventSource, SignalPreferences preferences, AdLifecycleListenerSet lifecycleListeners,
			CachedFlags cachedFlags, Integer versionInfo, HookListenerSet hookListeners) {
		this.adConfigListeners = adConfigListeners;
		this.requestListeners = requestListeners;
		this.options = options;
		this.flagListeners = flagListeners;
		this.appEventListeners = appEventListeners;
		this.executor = executor;
		this.dataListeners = dataListeners;
		this.eventSource = eventSource;
		this.preferences = preferences;
		this.lifecycleListeners = lifecycleListeners;
		this.cachedFlags = cachedFlags;
		this.versionInfo = versionInfo;
		this.hookListeners = hookListeners;
	}

	/** Loads the content into the web view; the result resolves with the URL once the page has finished. */
	public static ListenableResult<String> loadContent(AdWebView adWebView, String baseUrl, String content) {
		SettableResult<String> loaded = new SettableResult<>();
		// Installing this client replaces any WebViewClient already set on the web view, so
		// callbacks from a previous client stop firing.
		adWebView.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Runs on every page finish, so later finishes on the same view also call set with
				// their URL; nothing here sets an error, so completion depends on this callback
				// being called.
				loaded.set(url);
			}
		});
		// The client is set before loading so the finish callback cannot be missed; content is
		// read as UTF-8 HTML, relative links resolve against baseUrl, and no history URL is given.
		adWebView.webView.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);
		// Returned before the page has loaded; callers must wait on it rather than read it at
		// once.
		return loaded;
	}
}
