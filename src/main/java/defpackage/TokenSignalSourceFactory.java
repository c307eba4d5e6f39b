/*
 * Each get builds a new TokenSignalSource from the ExecutorService provider's current value.
 */
package defpackage;

import java.util.concurrent.ExecutorService;

public final class TokenSignalSourceFactory {
	public static ValueProvider<TokenSignalSource> create(ValueProvider<ExecutorService> executor) {
		return () -> new TokenSignalSource(executor.get());
	}
}
