/*
 * Groups the session listener set, the storage listener entries and the executor they are paired
 * with. StorageListenerSetFactory makes one per get, each with a freshly merged entry set.
 */
package defpackage;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StorageListenerSet {
	public final SessionListenerSet sessions;
	public final Set<ListenerEntry<StorageListener>> listeners;
	public final Executor executor;

	public StorageListenerSet(SessionListenerSet sessions, Set<ListenerEntry<StorageListener>> listeners, Executor executor) {
		this.sessions = sessions;
		this.listeners = listeners;
		this.executor = executor;
	}
}
