/*
 * Joins the bidder signals provider and an executor provider into a provider of click listener
 * bindings.
 */
package defpackage;

public final class ImpressionHandlerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<BidderSignals> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
