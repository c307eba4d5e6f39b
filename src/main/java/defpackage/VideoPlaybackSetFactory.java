/*
 * Each get copies the module's videoListeners into a new insertion-ordered LinkedHashSet, dropping
 * duplicates.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VideoPlaybackSetFactory {
	public static ValueProvider<Set<ListenerBinding<VideoListener>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.videoListeners);
	}
}
