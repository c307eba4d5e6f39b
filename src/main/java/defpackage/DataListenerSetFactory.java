/*
 * Returns a provider that, on each get, reads the context, listener set and response providers in
 * that order and builds a new data listener set.
 */
package defpackage;

import android.content.Context;

import java.util.Set;

public final class DataListenerSetFactory {
	public static ValueProvider<DataListenerSet> create(ValueProvider<Context> context,
			ValueProvider<Set<ListenerEntry<DataListener>>> listeners, ValueProvider<AdResponse> response) {
		return () -> new DataListenerSet(context.get(), listeners.get(), response.get());
	}
}
