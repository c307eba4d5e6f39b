/*
 * Provider that, on each get, pairs the store's current value with the module's executor field,
 * read at that moment, in a new binding.
 */
package defpackage;

public final class RequestListenerFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(AdConfigModule module,
			ValueProvider<PreferenceStore> store) {
		return () -> new ListenerBinding<>(store.get(), module.executor);
	}
}
