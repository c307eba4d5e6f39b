/*
 * Holds one insertion-ordered set of bindings for each listener kind, plus the callback executor
 * and a time source. Factories such as ClickHandlersFactory copy a set on each get, so a copy
 * holds only the bindings added before it was taken.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerModule {
	/**
	 * Captured when the module is constructed; LifecycleListenerEntryFactory binds new entries to
	 * this executor.
	 */
	public final Executor executor = AdExecutors.callback;
	public final TimeSource timeSource = new TimeSource();
	/**
	 * LinkedHashSet keeps registration order and drops a binding that equals one already present.
	 * ListenerBinding does not override equals, so only the same object counts as a duplicate.
	 */
	public final Set<ListenerBinding<AdLoadListener>> rendererListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<NativeListener>> nativeListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<InAppListener>> inAppListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<PrefetchListener>> prefetchListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<AdEventCallback>> eventCallbacks = new LinkedHashSet<>();
	public final Set<ListenerBinding<VideoListener>> videoListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<ViewabilityListener>> viewabilityListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<ClickListener>> clickHandlers = new LinkedHashSet<>();
	public final Set<ListenerBinding<ClickListener>> dismissHandlers = new LinkedHashSet<>();
	public final Set<ListenerBinding<TrackingListener>> trackingListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<EventSink>> eventSinks = new LinkedHashSet<>();
	public final Set<ListenerBinding<AdLifecycle.Listener>> lifecycleListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<SessionListener>> sessionListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<VastListener>> vastListeners = new LinkedHashSet<>();
	public final Set<ListenerBinding<BidderRegistrar>> bidderRegistrars = new LinkedHashSet<>();
	public final Set<ListenerBinding<HostListener>> hostListeners = new LinkedHashSet<>();

	/**
	 * Returns the module's single time source, created together with the module.
	 */
	public final TimeSource timeSource() {
		return timeSource;
	}
}
