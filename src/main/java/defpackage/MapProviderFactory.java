/*
 * Turns a map of providers into a provider of maps, calling each entry's provider afresh on every
 * get.
 */
package defpackage;

import java.util.LinkedHashMap;
import java.util.Map;

/** Each get maps every key to its provider's value, in put order. */
public final class MapProviderFactory<K, V> implements ValueProvider<Map<K, V>> {
	public final Map<K, ValueProvider<V>> providers;

	public MapProviderFactory(Map<K, ValueProvider<V>> providers) {
		this.providers = providers;
	}

	public static <K, V> MapProviderBuilder<K, V> builder(int size) {
		return new MapProviderBuilder<>(size);
	}

	@Override
	public final Map<K, V> get() {
		// A new map on every call, so callers never share a result; with no entries the result is
		// an empty map.
		Map<K, V> values = new LinkedHashMap<>();
		// A provider that throws ends the whole get, and no partial map is returned.
		providers.forEach((key, provider) -> values.put(key, provider.get()));
		return values;
	}
}
