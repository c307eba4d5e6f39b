/*
 * Groups nine listener sets into one object. The class is not final, and AdCallbackGroup extends
 * it without adding fields. Every set is stored by reference and unchecked, so a null argument
 * stays null in its field.
 */
package defpackage;

public class AdListenerGroup {
	public final AdConfigListenerSet adConfigListeners;
	public final AdEventListenerSet adEventListeners;
	public final AdRequestListenerSet requestListeners;
	public final MetricsListenerSet metricsListeners;
	public final AppEventListenerSet appEventListeners;
	public final FlagListenerSet flagListeners;
	public final FlagUpdateListenerSet flagUpdateListeners;
	public final PingListenerSet pingListeners;
	public final StorageListenerSet storageListeners;

	/**
	 * Subclasses must pass the arguments in this same order, though the distinct parameter types
	 * let the compiler reject any swap.
	 */
	public AdListenerGroup(AdConfigListenerSet adConfigListeners, AdEventListenerSet adEventListeners,
			AdRequestListenerSet requestListeners, MetricsListenerSet metricsListeners,
			AppEventListenerSet appEventListeners, FlagListenerSet flagListeners,
			FlagUpdateListenerSet flagUpdateListeners, PingListenerSet pingListeners, StorageListenerSet storageListeners) {
		this.adConfigListeners = adConfigListeners;
		this.adEventListeners = adEventListeners;
		this.requestListeners = requestListeners;
		this.metricsListeners = metricsListeners;
		this.appEventListeners = appEventListeners;
		this.flagListeners = flagListeners;
		this.flagUpdateListeners = flagUpdateListeners;
		this.pingListeners = pingListeners;
		this.storageListeners = storageListeners;
	}
}
