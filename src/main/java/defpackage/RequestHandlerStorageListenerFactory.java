/*
 * Pairs the request handler provider with an untyped executor provider as a storage listener
 * entry.
 */
package defpackage;

public final class RequestHandlerStorageListenerFactory {
	public static ValueProvider<ListenerEntry<StorageListener>> create(ValueProvider<AdRequestHandler> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
