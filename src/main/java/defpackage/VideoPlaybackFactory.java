package defpackage;

import java.util.concurrent.Executor;

public final class VideoPlaybackFactory {
	public static ValueProvider<ListenerBinding<VideoListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
