/*
 * Pairs the request handler provider with an untyped executor provider as a ping listener entry.
 */
package defpackage;

public final class RequestHandlerPingListenerFactory {
	public static ValueProvider<ListenerEntry<PingListener>> create(ValueProvider<AdRequestHandler> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
