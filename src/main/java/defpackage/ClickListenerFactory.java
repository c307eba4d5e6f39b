/*
 * Joins the signal source and executor providers into one provider of click listener bindings;
 * both are read on each call.
 */
package defpackage;

public final class ClickListenerFactory {
	public static ValueProvider<ListenerBinding<ClickListener>> create(ValueProvider<AdSignalSource> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
