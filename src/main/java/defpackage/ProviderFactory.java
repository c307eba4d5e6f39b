/*
 * Provider that returns the one instance given at construction on every get and never builds a new
 * one.
 */
package defpackage;

public final class ProviderFactory<T> implements ValueProvider<T> {
	public final T instance;

	public ProviderFactory(T instance) {
		this.instance = instance;
	}

	@Override
	public final T get() {
		return instance;
	}
}
