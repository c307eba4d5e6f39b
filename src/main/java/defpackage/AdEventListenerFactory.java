/*
 * Builds AdLoadListener bindings by handing the AdRequestCache provider and the executor provider
 * to ListenerBinding.bind.
 */
package defpackage;

public final class AdEventListenerFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<AdRequestCache> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
