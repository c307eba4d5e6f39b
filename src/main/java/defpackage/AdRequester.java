/*
 * Pairs a listener module with the set of ad-load listener bindings it is given, storing both
 * references as passed.
 */
package defpackage;

import java.util.Set;

public final class AdRequester {
	public final ListenerModule module;
	public final Set<ListenerBinding<AdLoadListener>> listeners;

	public AdRequester(ListenerModule module, Set<ListenerBinding<AdLoadListener>> listeners) {
		this.module = module;
		this.listeners = listeners;
	}
}
