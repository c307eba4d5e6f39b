/*
 * Makes a TokenListener entry provider from a SignalLoader provider through ListenerEntry.entry.
 */
package defpackage;

public final class SignalTokenListenerFactory {
	public static ValueProvider<ListenerEntry<TokenListener>> create(ValueProvider<SignalLoader> source, ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
