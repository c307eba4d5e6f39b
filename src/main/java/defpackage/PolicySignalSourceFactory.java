/*
 * Provider that fetches an executor service and a context from their providers on each get and
 * builds a new PolicySignalSource.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class PolicySignalSourceFactory {
	public static ValueProvider<PolicySignalSource> create(ValueProvider<ExecutorService> executor,
			ValueProvider<Context> context) {
		return () -> new PolicySignalSource(executor.get(), context.get());
	}
}
