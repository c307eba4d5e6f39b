/*
 * Binds an AdSignalSource provider as a PreloadListener through ListenerBinding.bind.
 */
package defpackage;

public final class AdPreloaderFactory {
	public static ValueProvider<ListenerBinding<PreloadListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
