/*
 * Builds maps either from a single key-value pair or from a flat list of alternating keys and
 * values.
 */
package defpackage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Unmodifiable maps, in the order their entries are given. */
public final class FixedMap {
	public static <K, V> Map<K, V> ofEntry(K key, V value) {
		return Collections.singletonMap(key, value);
	}

	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> ofEntries(Object... keysAndValues) {
		Map<K, V> entries = new LinkedHashMap<>();
		// Pairs are read two at a time, so an odd length throws ArrayIndexOutOfBoundsException. A
		// repeated key keeps its first position but takes its last value: a,1,b,2,a,3 gives {a=3,
		// b=2}.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			entries.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
		}
		return Collections.unmodifiableMap(entries);
	}
}
