/*
 * Implements nine listener interfaces at once, so one object can stand for each of those types,
 * and holds an ad event store and the adapter map.
 */
package defpackage;

import java.util.Map;

public final class RenderEventRegistry implements AdLoadListener, RequestStageListener, ConfigListener, NativeListener,
		InAppListener, PrefetchListener, VideoListener, ClickListener, TrackingListener {
	public final AdEventStore store;
	public final Map<String, MediationAdapterHandle> adapters;

	public RenderEventRegistry(AdEventStore store, Map<String, MediationAdapterHandle> adapters) {
		this.store = store;
		this.adapters = adapters;
	}
}
