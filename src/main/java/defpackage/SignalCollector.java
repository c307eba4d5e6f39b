/*
 * Holds an executor and the signal sources paired with it. T is tied to neither field, so callers
 * pick it freely.
 */
package defpackage;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SignalCollector<T> {
	public final Executor executor;
	public final Collection<? extends SignalSource> sources;

	public SignalCollector(Executor executor, Collection<? extends SignalSource> sources) {
		this.executor = executor;
		this.sources = sources;
	}
}
