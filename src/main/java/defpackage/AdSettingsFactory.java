package defpackage;

import java.util.concurrent.Executor;

public final class AdSettingsFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<AdSignalSource> source, ValueProvider<Executor> executor) {
		return () -> new ListenerBinding<>(source.get(), executor.get());
	}
}
