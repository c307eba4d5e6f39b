/*
 * Delegates to ListenerBinding.bind with the signal source and executor providers and returns its
 * result.
 */
package defpackage;

public final class AdSettingsFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
