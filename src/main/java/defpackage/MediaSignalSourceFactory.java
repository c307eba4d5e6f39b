/*
 * Builds a new MediaSignalSource on each get from the current executor service and extras Bundle
 * providers.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public final class MediaSignalSourceFactory {
	public static ValueProvider<MediaSignalSource> create(ValueProvider<ExecutorService> executor, ValueProvider<Bundle> extras) {
		return () -> new MediaSignalSource(executor.get(), extras.get());
	}
}
