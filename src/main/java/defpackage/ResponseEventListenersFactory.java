/*
 * Provider that returns, on each get, a one-element set pairing the response event source with the
 * current executor as an ad event listener entry.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ResponseEventListenersFactory {
	public static ValueProvider<Set<ListenerEntry<AdEventListener>>> create(ValueProvider<ResponseEventSource> source,
			ValueProvider<Executor> executor, ValueProvider<JSONObject> responseJson) {
		// Collections.singleton gives an unmodifiable set, so a caller must copy it before adding
		// more entries.
		return () -> Collections.singleton(new ListenerEntry<>(source.get(), executor.get()));
	}
}
