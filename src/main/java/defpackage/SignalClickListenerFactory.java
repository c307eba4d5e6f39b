/*
 * Makes a ClickListener entry provider from a SignalLoader provider through ListenerEntry.entry.
 */
package defpackage;

public final class SignalClickListenerFactory {
	public static ValueProvider<ListenerEntry<ClickListener>> create(ValueProvider<SignalLoader> source, ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
