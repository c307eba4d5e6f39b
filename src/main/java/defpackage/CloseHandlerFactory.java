/*
 * Joins the ad request cache provider and an executor provider into a provider of click listener
 * bindings.
 */
package defpackage;

public final class CloseHandlerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<AdRequestCache> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
