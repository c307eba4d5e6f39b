/*
 * Binds an AdSignalSource provider and an executor provider as a VideoListener binding.
 */
package defpackage;

public final class VideoPlaybackFactory {
	public static ValueProvider<ListenerBinding<VideoListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
