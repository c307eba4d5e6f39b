/*
 * Holds what an ad view's events are handled against: the request config, the response, the
 * lifecycle and metrics listener sets, settings, a request summary and a signal loader. Every
 * reference is stored as given and no behavior is defined.
 */
package defpackage;

public final class AdViewEventHandler {
	public final AdRequestConfig config;
	public final AdResponse response;
	public final AdLifecycleListenerSet lifecycleListeners;
	public final MetricsListenerSet metricsListeners;
	public final Settings settings;
	public final AdRequestSummary summary;
	public final SignalLoader signalLoader;

	public AdViewEventHandler(AdRequestConfig config, AdResponse response, AdLifecycleListenerSet lifecycleListeners,
			MetricsListenerSet metricsListeners, Settings settings, AdRequestSummary summary, SignalLoader signalLoader) {
		this.config = config;
		this.response = response;
		this.lifecycleListeners = lifecycleListeners;
		this.metricsListeners = metricsListeners;
		this.settings = settings;
		this.summary = summary;
		this.signalLoader = signalLoader;
	}
}
