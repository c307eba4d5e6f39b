/*
 * Subclass of AdListenerGroup that adds nothing; its constructor forwards all nine listener sets
 * to the parent in the same order, so it can be used wherever an AdListenerGroup is expected.
 */
package defpackage;

public final class AdCallbackGroup extends AdListenerGroup {
	public AdCallbackGroup(AdConfigListenerSet adConfigListeners, AdEventListenerSet adEventListeners,
			AdRequestListenerSet requestListeners, MetricsListenerSet metricsListeners,
			AppEventListenerSet appEventListeners, FlagListenerSet flagListeners,
			FlagUpdateListenerSet flagUpdateListeners, PingListenerSet pingListeners, StorageListenerSet storageListeners) {
		super(adConfigListeners, adEventListeners, requestListeners, metricsListeners, appEventListeners, flagListeners,
				flagUpdateListeners, pingListeners, storageListeners);
	}
}
