/*
 * Delegates to ListenerBinding.bind with the bidder signals provider and an untyped executor
 * provider, typed as an ad load listener binding.
 */
package defpackage;

public final class RenderCacheFactory {
	public static ValueProvider<ListenerBinding<AdLoadListener>> create(ValueProvider<BidderSignals> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
