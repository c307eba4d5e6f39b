/*
 * Joins the click listener set provider and an executor provider into a token listener entry
 * provider, resolved on each call.
 */
package defpackage;

public final class ClickTokenListenerFactory {
	public static ValueProvider<ListenerEntry<TokenListener>> create(ValueProvider<ClickListenerSet> source,
			ValueProvider executor) {
		return ListenerEntry.entry(source, executor);
	}
}
