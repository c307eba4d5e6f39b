/*
 * On each get, wraps the current AdClientNotifier in a new flag ListenerEntry bound to the
 * module's executor.
 */
package defpackage;

public final class NotifierFlagListenerFactory {
	public static ValueProvider<ListenerEntry<FlagListener>> create(ListenerModule module,
			ValueProvider<AdClientNotifier> source) {
		return () -> new ListenerEntry<>(source.get(), module.executor);
	}
}
