/*
 * Provider that makes a new AdSizeSource per get from the preload listener set current at that
 * moment.
 */
package defpackage;

import java.util.Set;

public final class AdSizeSourceFactory {
	public static ValueProvider<AdSizeSource> create(ValueProvider<Set<ListenerBinding<PreloadListener>>> preloadListeners) {
		return () -> new AdSizeSource(preloadListeners.get());
	}
}
