/*
 * Each get puts the request info provider's value and the dispatcher's executor field, read at
 * call time, into a new ListenerBinding.
 */
package defpackage;

public final class VideoListenerFactory {
	public static ValueProvider<ListenerBinding<VideoListener>> create(DispatcherModule dispatcher,
			ValueProvider<RequestInfo> requestInfo) {
		return () -> new ListenerBinding<>(requestInfo.get(), dispatcher.executor);
	}
}
