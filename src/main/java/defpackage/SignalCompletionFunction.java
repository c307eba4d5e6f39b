/*
 * Function that maps a load outcome to the SignalComponent captured at construction, carrying the
 * generator, web view and response alongside it.
 */
package defpackage;

import java.util.function.Function;

/** Once the content load settles, the result is the signal component. */
public final class SignalCompletionFunction implements Function<Object, SignalComponent> {
	public final WebViewSignalGenerator generator;
	public final AdWebView webView;
	public final AdResponse response;
	public final SignalComponent signals;

	public SignalCompletionFunction(WebViewSignalGenerator generator, AdWebView webView, AdResponse response,
			SignalComponent signals) {
		this.generator = generator;
		this.webView = webView;
		this.response = response;
		this.signals = signals;
	}

	@Override
	public final SignalComponent apply(Object loaded) {
		// The argument is never read, so any value, including null, yields the same
		// SignalComponent instance on every call.
		return signals;
	}
}
