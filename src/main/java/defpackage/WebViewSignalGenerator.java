/*
 * Produces ad signals by rendering an ad response in a new web view. generateSignals runs its body
 * through the supplied executor. It creates and configures the web view, attaches it through a
 * ViewAttachTask, and builds the signal component. It then loads the content unless a flag allows
 * skipping that for reused web views, and finishes through SignalCompletionFunction.
 * canGenerateSignals reports whether the response carries content to load.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.Executor;

public final class WebViewSignalGenerator implements AdSignalGenerator<AdSignals> {
	public final Context context;
	public final AdRequestInfo adRequestInfo;
	public final SignalComponentFactory signalFactory;
	public final Executor executor;
	public final ViewProvider viewProvider;
	public final WebViewFactory webViewFactory;

	public WebViewSignalGenerator(Context context, 		ViewProvider viewProvider, 		AdRequestInfo adRequestInfo, 		Executor executor, 		SignalComponentFactory signalFactory, 		WebViewFactory webViewFactory) {
		this.context = context;
		this.adRequestInfo = adRequestInfo;
		this.signalFactory = signalFactory;
		this.executor = executor;
		this.viewProvider = viewProvider;
		this.webViewFactory = webViewFactory;
	}

	@Override
	public final boolean canGenerateSignals(AdRequestConfig adRequestConfig, AdResponse adResponse) {
		// Both renderingInfo and its content must be non-null. generateSignals dereferences
		// renderingInfo on the load path without checking it, so callers rely on this check.
		return null != adResponse.renderingInfo && null != adResponse.renderingInfo.content;
	}

	@Override
	public final ListenableResult<AdSignals> generateSignals(final AdRequestConfig adRequestConfig, final AdResponse adResponse) {
		final ViewAttachTask task = new ViewAttachTask();
		// Starting from an immediate null result lets the web view work run through executor as an
		// async transform.
		ListenableResult future = Results.transformAsync(
				Results.immediate(null),
				input -> {
					final AdWebView adWebView = webViewFactory.createWebView(adRequestInfo.viewSize, adResponse.reuseWebView);
					adWebView.applyConfig(adResponse.webViewConfig);
					task.attach(context, adWebView.getView());
					final SettableResult result = new SettableResult<>();
					final AdRequestModule signals = new AdRequestModule(adRequestConfig, adResponse, null);
					final SignalComponent adSignals = signalFactory.create(signals, new SignalSourceModule(new BannerViewFactory(context, viewProvider, result, adResponse, adWebView, null), adWebView));
					// The result given to BannerViewFactory is completed only after the component
					// exists, so anything waiting on it receives the finished component.
					result.set(adSignals);
					adSignals.eventSource().addListener(new AdWebViewListener(adWebView), AdExecutors.callback);
					adSignals.viewTracker().attach(adWebView, true);
					ListenableResult loadingSignals;
					// The load is skipped only when the flag is on and the response asks to reuse
					// the web view. Otherwise the base URL and content are loaded into the new web
					// view.
					if (AdsRuntime.flags().read(AdFlags.skipLoadForReusedWebView) && adResponse.reuseWebView) {
						loadingSignals = Results.immediate(null);
					} else {
						RenderingInfo renderingInfo = adResponse.renderingInfo;
						loadingSignals = AdHost.loadContent(adWebView, renderingInfo.baseUrl, renderingInfo.content);
					}
					// Inside the lambda, this refers to the enclosing generator.
					// SignalCompletionFunction receives it along with the web view, the response
					// and the signals.
					return Results.transform(loadingSignals, new SignalCompletionFunction(this, adWebView, adResponse, adSignals), executor);
				}, executor);
		// The attach task's completion runnable is registered on the returned future and runs
		// through executor when that future completes.
		future.addListener(TaskCompletionRunnable.of(task), executor);
		return future;
	}
}
