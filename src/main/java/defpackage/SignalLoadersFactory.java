/*
 * Each get returns an immutable one-element set holding a new ListenerBinding of the supplier's
 * value and the executor; supplier.get runs before executor.get, and adding to the set throws
 * UnsupportedOperationException.
 */
package defpackage;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalLoadersFactory {
	public static ValueProvider<Set<ListenerBinding<RequestStageListener>>> create(ValueProvider<Executor> executor,
			ValueProvider<AdSignalSupplier> supplier) {
		return () -> Collections.singleton(new ListenerBinding<>(supplier.get(), executor.get()));
	}
}
