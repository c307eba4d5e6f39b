/*
 * Each static accessor takes a component and returns either a part of it or a provider whose get
 * reads one of its fields. The listener sets and the context-derived values are therefore looked
 * up at get time rather than copied. Every single-listener accessor whose name starts with app
 * returns appComponent.entry, and every other one returns this component's own entry. The
 * providers are raw ValueProvider, so their element type is fixed only by what the caller assigns
 * them to.
 */
package defpackage;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the ads of one app screen share, made from its Context and the app's component. The listener
 * sets start empty for a caller to add to; the single listeners are this component's entry and the
 * app's, on the main thread.
 */
public final class ParentAdComponent implements AdRequestListener, AdConfigListener, AdEventListener, MetricsListener {
	public final Context context;
	public final AppAdComponent appComponent;
	/**
	 * Wraps this component with the AdExecutors.callback executor; since the class implements four
	 * listener types, one entry fills every parent, session and view listener role. Field
	 * initializers run before the constructor body, so context and appComponent are still
	 * unassigned when this entry is built.
	 */
	public final ListenerEntry<ParentAdComponent> entry = new ListenerEntry<>(this, AdExecutors.callback);
	/**
	 * Backed by its own empty insertion-ordered set.
	 */
	public final AppEventListenerSet appEventListeners = new AppEventListenerSet(new LinkedHashSet<>());
	/**
	 * Each listener set is a LinkedHashSet, so an entry is kept once and entries are visited in
	 * the order they were added; each parent set and its app counterpart are separate sets.
	 */
	public final Set<ListenerEntry<AdLifecycleListener>> parentLifecycleListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdLifecycleListener>> appLifecycleListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdRequestListener>> parentRequestListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdRequestListener>> appRequestListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdConfigListener>> parentAdConfigListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdConfigListener>> appAdConfigListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdEventListener>> parentAdEventListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<AdEventListener>> appAdEventListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<ClickListener>> parentClickListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<ConfigListener>> parentConfigListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<TokenListener>> parentTokenListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<MetricsListener>> parentMetricsListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<MetricsListener>> appMetricsListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<MetricsListener>> sessionMetricsListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<FlagListener>> parentFlagListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<FlagUpdates.Listener>> parentFlagUpdateListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<SessionListener>> parentSessionListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<DataListener>> parentDataListeners = new LinkedHashSet<>();
	public final Set<ListenerEntry<HookListener>> parentHookListeners = new LinkedHashSet<>();

	public ParentAdComponent(Context context, AppAdComponent appComponent) {
		this.context = context;
		this.appComponent = appComponent;
	}

	/**
	 * Returns the app component itself, not a provider.
	 */
	public static AppAdComponent settingsHolder(ParentAdComponent parent) {
		return parent.appComponent;
	}

	/**
	 * Returns the Context exactly as given; appContextProvider below returns its application
	 * Context instead.
	 */
	public static ValueProvider requestContextProvider(ParentAdComponent parent) {
		return () -> parent.context;
	}

	public static ValueProvider appContextProvider(ParentAdComponent parent) {
		// getApplicationContext is called again on each get, not cached.
		return () -> parent.context.getApplicationContext();
	}

	public static ValueProvider displayInfoProvider(ParentAdComponent parent) {
		// Each get reads the display metrics again from the Context's resources.
		return () -> parent.context.getResources().getDisplayMetrics();
	}

	public static ValueProvider adHostOptionsProvider(ParentAdComponent parent) {
		// Gives the app component's config, so every component built on the same app component
		// sees the same object.
		return () -> parent.appComponent.config;
	}

	public static ValueProvider appEventListenerSetProvider(ParentAdComponent parent) {
		return () -> parent.appEventListeners;
	}

	/**
	 * Returns the live set, so entries added to the field later are seen through providers handed
	 * out earlier; the same holds for each set accessor below.
	 */
	public static ValueProvider parentLifecycleListeners(ParentAdComponent parent) {
		return () -> parent.parentLifecycleListeners;
	}

	public static ValueProvider appLifecycleListeners(ParentAdComponent parent) {
		return () -> parent.appLifecycleListeners;
	}

	public static ValueProvider parentRequestListeners(ParentAdComponent parent) {
		return () -> parent.parentRequestListeners;
	}

	public static ValueProvider appRequestListeners(ParentAdComponent parent) {
		return () -> parent.appRequestListeners;
	}

	public static ValueProvider parentAdConfigListeners(ParentAdComponent parent) {
		return () -> parent.parentAdConfigListeners;
	}

	public static ValueProvider appAdConfigListeners(ParentAdComponent parent) {
		return () -> parent.appAdConfigListeners;
	}

	public static ValueProvider parentAdEventListeners(ParentAdComponent parent) {
		return () -> parent.parentAdEventListeners;
	}

	public static ValueProvider appAdEventListeners(ParentAdComponent parent) {
		return () -> parent.appAdEventListeners;
	}

	public static ValueProvider parentClickListeners(ParentAdComponent parent) {
		return () -> parent.parentClickListeners;
	}

	public static ValueProvider parentConfigListeners(ParentAdComponent parent) {
		return () -> parent.parentConfigListeners;
	}

	public static ValueProvider parentTokenListeners(ParentAdComponent parent) {
		return () -> parent.parentTokenListeners;
	}

	public static ValueProvider parentMetricsListeners(ParentAdComponent parent) {
		return () -> parent.parentMetricsListeners;
	}

	public static ValueProvider appMetricsListeners(ParentAdComponent parent) {
		return () -> parent.appMetricsListeners;
	}

	public static ValueProvider sessionMetricsListeners(ParentAdComponent parent) {
		return () -> parent.sessionMetricsListeners;
	}

	public static ValueProvider parentFlagListeners(ParentAdComponent parent) {
		return () -> parent.parentFlagListeners;
	}

	public static ValueProvider parentFlagUpdateListeners(ParentAdComponent parent) {
		return () -> parent.parentFlagUpdateListeners;
	}

	public static ValueProvider parentSessionListeners(ParentAdComponent parent) {
		return () -> parent.parentSessionListeners;
	}

	public static ValueProvider parentDataListeners(ParentAdComponent parent) {
		return () -> parent.parentDataListeners;
	}

	public static ValueProvider parentHookListeners(ParentAdComponent parent) {
		return () -> parent.parentHookListeners;
	}

	public static ValueProvider parentRequestListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}

	public static ValueProvider parentAdConfigListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}

	/**
	 * Comes from the app component, so it is the same entry for every ParentAdComponent built on
	 * that app component.
	 */
	public static ValueProvider appAdConfigListener(ParentAdComponent parent) {
		return () -> parent.appComponent.entry;
	}

	public static ValueProvider parentAdEventListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}

	public static ValueProvider appAdEventListener(ParentAdComponent parent) {
		return () -> parent.appComponent.entry;
	}

	public static ValueProvider parentMetricsListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}

	public static ValueProvider appMetricsListener(ParentAdComponent parent) {
		return () -> parent.appComponent.entry;
	}

	public static ValueProvider sessionMetricsListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}

	public static ValueProvider viewMetricsListener(ParentAdComponent parent) {
		return () -> parent.entry;
	}
}
