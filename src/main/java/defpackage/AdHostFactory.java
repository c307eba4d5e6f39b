/*
 * Each get calls all thirteen providers in the order of AdHost's constructor and builds a new
 * host, so nothing is cached here; if any provider throws, construction stops and the exception
 * reaches the caller of get.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class AdHostFactory {
	public static ValueProvider<AdHost> create(ValueProvider<AdConfigListenerSet> adConfigListeners,
			ValueProvider<AdRequestListenerSet> requestListeners, ValueProvider<Object> options,
			ValueProvider<FlagListenerSet> flagListeners, ValueProvider<AppEventListenerSet> appEventListeners,
			ValueProvider<Executor> executor, ValueProvider<DataListenerSet> dataListeners,
			ValueProvider<ResponseEventSource> eventSource, ValueProvider<SignalPreferences> preferences,
			ValueProvider<AdLifecycleListenerSet> lifecycleListeners, ValueProvider<CachedFlags> cachedFlags,
			ValueProvider<Integer> versionInfo, ValueProvider<HookListenerSet> hookListeners) {
		return () -> new AdHost(adConfigListeners.get(), requestListeners.get(), options.get(), flagListeners.get(),
				appEventListeners.get(), executor.get(), dataListeners.get(), eventSource.get(), preferences.get(),
				lifecycleListeners.get(), cachedFlags.get(), versionInfo.get(), hookListeners.get());
	}
}
