/*
 * Makes an AdRequestListener entry provider from a SignalLoader provider through
 * ListenerEntry.entry; neither provider is called here.
 */
package defpackage;

public final class SignalRequestListenerFactory {
	public static ValueProvider<ListenerEntry<AdRequestListener>> create(ValueProvider<SignalLoader> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
