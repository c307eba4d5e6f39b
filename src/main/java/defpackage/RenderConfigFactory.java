/*
 * Delegates to ListenerBinding.bind with the bidder signals provider and an untyped executor
 * provider, typed as a config listener binding.
 */
package defpackage;

public final class RenderConfigFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<BidderSignals> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
