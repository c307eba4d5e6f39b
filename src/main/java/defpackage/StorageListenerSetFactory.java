/*
 * Each get calls sessions, listeners, then executor. Because listeners is a SetProvider, every set
 * it returns is a new LinkedHashSet built from its sources.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class StorageListenerSetFactory {
	public static ValueProvider<StorageListenerSet> create(ValueProvider<SessionListenerSet> sessions,
			SetProvider<ListenerEntry<StorageListener>> listeners, ValueProvider<Executor> executor) {
		return () -> new StorageListenerSet(sessions.get(), listeners.get(), executor.get());
	}
}
