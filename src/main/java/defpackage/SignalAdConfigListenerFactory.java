/*
 * Passes a SignalLoader provider and an executor provider to ListenerEntry.entry to make an
 * AdConfigListener entry provider; neither provider is called here.
 */
package defpackage;

public final class SignalAdConfigListenerFactory {
	public static ValueProvider<ListenerEntry<AdConfigListener>> create(ValueProvider<SignalLoader> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
