/*
 * Wraps the set of preload listener bindings it receives and stores the reference without copying
 * it.
 */
package defpackage;

import java.util.Set;

public final class AdSizeSource {
	public final Set<ListenerBinding<PreloadListener>> preloadListeners;

	public AdSizeSource(Set<ListenerBinding<PreloadListener>> preloadListeners) {
		this.preloadListeners = preloadListeners;
	}
}
