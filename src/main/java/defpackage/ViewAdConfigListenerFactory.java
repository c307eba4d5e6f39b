/*
 * Makes an AdConfigListener entry provider from an AdViewController provider through
 * ListenerEntry.entry; neither provider is called here.
 */
package defpackage;

public final class ViewAdConfigListenerFactory {
	public static ValueProvider<ListenerEntry<AdConfigListener>> create(ValueProvider<AdViewController> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
