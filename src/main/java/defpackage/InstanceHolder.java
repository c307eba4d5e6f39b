/*
 * Wraps a fixed instance in a provider factory; of first passes the instance through
 * Checks.checkNotNull, while ofNullable does not.
 */
package defpackage;

public final class InstanceHolder {
	public static <T> ProviderFactory<T> of(T instance) {
		return new ProviderFactory<>(Checks.checkNotNull(instance));
	}

	public static <T> ProviderFactory<T> ofNullable(T instance) {
		return new ProviderFactory<>(instance);
	}
}
