/*
 * Provider that builds a new config listener set from the current set of listener entries.
 */
package defpackage;

import java.util.Set;

public final class ConfigListenerSetFactory {
	public static ValueProvider<ConfigListenerSet> create(ValueProvider<Set<ListenerEntry<ConfigListener>>> listeners) {
		return () -> new ConfigListenerSet(listeners.get());
	}
}
