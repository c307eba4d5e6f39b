/*
 * Holds a set of VAST listener bindings, kept by reference rather than copied.
 */
package defpackage;

import java.util.Set;

public final class AdErrorSource {
	public final Set<ListenerBinding<VastListener>> vastListeners;

	public AdErrorSource(Set<ListenerBinding<VastListener>> vastListeners) {
		this.vastListeners = vastListeners;
	}
}
