/*
 * Makes a SessionListener entry provider from a SignalLoader provider through ListenerEntry.entry;
 * neither provider is called here.
 */
package defpackage;

public final class SignalSessionListenerFactory {
	public static ValueProvider<ListenerEntry<SessionListener>> create(ValueProvider<SignalLoader> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
