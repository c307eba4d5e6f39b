package defpackage;

import java.util.concurrent.Executor;

public final class VideoConfigFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<TagConfig> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
