/*
 * Creates a MediaSource on each get from the set the tracking listener provider returns at that
 * moment.
 */
package defpackage;

import java.util.Set;

public final class MediaSourceFactory {
	public static ValueProvider<MediaSource> create(ValueProvider<Set<ListenerBinding<TrackingListener>>> trackingListeners) {
		return () -> new MediaSource(trackingListeners.get());
	}
}
