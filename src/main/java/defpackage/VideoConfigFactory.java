/*
 * Binds a TagConfig provider and an untyped executor provider as a ConfigListener binding.
 */
package defpackage;

public final class VideoConfigFactory {
	public static ValueProvider<ListenerBinding<ConfigListener>> create(ValueProvider<TagConfig> source, ValueProvider executor) {
		return ListenerBinding.bind(source, executor);
	}
}
