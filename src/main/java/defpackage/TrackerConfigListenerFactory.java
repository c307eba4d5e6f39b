/*
 * Makes a ConfigListener entry provider from a ConfigTracker provider and an untyped executor
 * provider through ListenerEntry.entry.
 */
package defpackage;

public final class TrackerConfigListenerFactory {
	public static ValueProvider<ListenerEntry<ConfigListener>> create(ValueProvider<ConfigTracker> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
