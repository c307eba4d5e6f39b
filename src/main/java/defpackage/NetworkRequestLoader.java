/*
 * Holds a map from string keys to providers of AdNetwork, an executor and the config listener set,
 * all fixed at construction. Each network is kept as a provider, so its instance is obtained only
 * when a caller asks for it.
 */
package defpackage;

import java.util.Map;
import java.util.concurrent.Executor;

public final class NetworkRequestLoader {
	public final Map<String, ValueProvider<AdNetwork>> networks;
	public final Executor executor;
	public final ConfigListenerSet configListeners;

	public NetworkRequestLoader(Map<String, ValueProvider<AdNetwork>> networks, Executor executor,
			ConfigListenerSet configListeners) {
		this.networks = networks;
		this.executor = executor;
		this.configListeners = configListeners;
	}
}
