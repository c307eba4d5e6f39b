/*
 * Keeps a collection of config listener bindings by reference. Because the element type is a
 * wildcard, a set of listener entries, which is what the factory passes, can be stored here
 * without copying.
 */
package defpackage;

import java.util.Collection;

public final class ConfigListenerSet {
	public final Collection<? extends ListenerBinding<ConfigListener>> listeners;

	public ConfigListenerSet(Collection<? extends ListenerBinding<ConfigListener>> listeners) {
		this.listeners = listeners;
	}
}
