/*
 * Binds an AdSignalSource provider and an executor provider as an AdLoadListener binding through
 * ListenerBinding.bind.
 */
package defpackage;

public final class SignalSourceListenerFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
