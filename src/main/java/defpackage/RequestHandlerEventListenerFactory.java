/*
 * Pairs the request handler provider with an untyped executor provider as an ad event listener
 * entry.
 */
package defpackage;

public final class RequestHandlerEventListenerFactory {
	public static ValueProvider<ListenerEntry<AdEventListener>> create(ValueProvider<AdRequestHandler> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
