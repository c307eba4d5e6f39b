/*
 * Binds an AdSignalSource provider as a PrefetchListener through ListenerBinding.bind.
 */
package defpackage;

public final class AdPrefetcherFactory {
	public static ValueProvider<ListenerBinding<PrefetchListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
