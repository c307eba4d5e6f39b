/*
 * Each get builds a new UserSignalSource, calling the deviceId provider and then the executor
 * provider.
 */
package defpackage;

import java.util.concurrent.Executor;

public final class UserSignalSourceFactory {
	public static ValueProvider<UserSignalSource> create(ValueProvider<FutureValue<String>> deviceId,
			ValueProvider<Executor> executor) {
		return () -> new UserSignalSource(deviceId.get(), executor.get());
	}
}
