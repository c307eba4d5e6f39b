/*
 * Thin CachedProvider subclass; of wraps a source and returns it under the plain ValueProvider
 * type.
 */
package defpackage;

public final class SingletonProvider<T> extends CachedProvider<T> {
	public SingletonProvider(ValueProvider<T> source) {
		super(source);
	}

	public static <T> ValueProvider<T> of(ValueProvider<T> source) {
		return new SingletonProvider<>(source);
	}
}
