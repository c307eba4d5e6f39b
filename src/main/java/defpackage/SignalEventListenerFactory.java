/*
 * Makes an AdEventListener entry provider from a SignalLoader provider through
 * ListenerEntry.entry; the executor provider is untyped.
 */
package defpackage;

public final class SignalEventListenerFactory {
	public static ValueProvider<ListenerEntry<AdEventListener>> create(ValueProvider<SignalLoader> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
