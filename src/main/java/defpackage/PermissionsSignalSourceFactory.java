/*
 * Provider that takes the current executor service and render settings from their providers and
 * builds a new PermissionsSignalSource on each get.
 */
package defpackage;

import java.util.concurrent.ExecutorService;

public final class PermissionsSignalSourceFactory {
	public static ValueProvider<PermissionsSignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<RenderSettings> renderSettings) {
		return () -> new PermissionsSignalSource(executor.get(), renderSettings.get());
	}
}
