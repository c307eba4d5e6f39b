/*
 * Provider that builds a new PreferenceSignalSource from the executor service provider's current
 * value on each get.
 */
package defpackage;

import java.util.concurrent.ExecutorService;

public final class PreferenceSignalSourceFactory {
	public static ValueProvider<PreferenceSignalSource> create(ValueProvider<ExecutorService> executor) {
		return () -> new PreferenceSignalSource(executor.get());
	}
}
