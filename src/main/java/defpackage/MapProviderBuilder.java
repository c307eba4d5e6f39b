/*
 * Collects key-to-provider entries in an insertion-ordered map and turns them into a
 * MapProviderFactory.
 */
package defpackage;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder<K, V> {
	public final Map<K, ValueProvider<V>> providers;

	/**
	 * size is only the initial capacity; more entries may be added past it.
	 */
	public MapProviderBuilder(int size) {
		providers = new LinkedHashMap<>(size);
	}

	/**
	 * Putting a key that is already present replaces its provider but keeps the key's first
	 * position, as LinkedHashMap does.
	 */
	public final void put(K key, ValueProvider<V> provider) {
		providers.put(key, provider);
	}

	/**
	 * The factory is given this builder's map itself, so later puts still show up in it.
	 */
	public final MapProviderFactory<K, V> build() {
		return new MapProviderFactory<>(providers);
	}
}
