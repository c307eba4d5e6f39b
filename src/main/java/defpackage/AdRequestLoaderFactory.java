/*
 * Binds an AdRequestRegistry provider as a RequestStageListener through ListenerBinding.bind.
 */
package defpackage;

public final class AdRequestLoaderFactory {
	public static ValueProvider<ListenerBinding<RequestStageListener>> create(ValueProvider<AdRequestRegistry> source,
			ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
