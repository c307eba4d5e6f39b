package defpackage;

/** Resolves its source once, on the first get, and hands out that value after. */
public class CachedProvider<T> implements ValueProvider<T> {
	public ValueProvider<T> source;
	public T value;

	public CachedProvider(ValueProvider<T> source) {
		this.source = source;
	}

	public static <T> ValueProvider<T> wrap(ValueProvider<T> source) {
		return new CachedProvider<>(source);
	}

	public static <T> CachedProvider<T> lazy(ValueProvider<T> source) {
		return new CachedProvider<>(source);
	}

	@Override
	public final synchronized T get() {
		if (source != null) {
			value = source.get();
			source = null;
		}
		return value;
	}
}
