/*
 * Creates event signal sources directly, or through a provider that reads the session anew on each
 * get.
 */
package defpackage;

public final class EventSignalSourceFactory {
	public static EventSignalSource provide(SessionModule session) {
		return new EventSignalSource(session);
	}

	public static ValueProvider<EventSignalSource> create(ValueProvider<SessionModule> session) {
		return () -> provide(session.get());
	}
}
