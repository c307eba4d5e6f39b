/*
 * Supplies a new insertion-ordered copy of the module's event sink bindings on each call.
 */
package defpackage;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventSinksFactory {
	public static ValueProvider<Set<ListenerBinding<EventSink>>> create(ListenerModule module) {
		return () -> new LinkedHashSet<>(module.eventSinks);
	}
}
