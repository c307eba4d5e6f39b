/*
 * Each get pairs the result of helper.get() with the module's executor in a new ListenerBinding.
 */
package defpackage;

public final class AdConfigFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(RequestHandlerModule module,
			ValueProvider<AdRequestHelper> helper) {
		return () -> new ListenerBinding<>(helper.get(), module.executor);
	}
}
