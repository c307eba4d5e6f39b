/*
 * Holds the set of tracking listener bindings it is given, storing the caller's set itself rather
 * than a copy.
 */
package defpackage;

import java.util.Set;

public final class MediaSource {
	public final Set<ListenerBinding<TrackingListener>> trackingListeners;

	public MediaSource(Set<ListenerBinding<TrackingListener>> trackingListeners) {
		this.trackingListeners = trackingListeners;
	}
}
