package defpackage;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Each get returns a new set of every single provider's value and every collection's elements, in the order added. */
public class SetProvider<T> implements ValueProvider<Set<T>> {
	public final List<ValueProvider<? extends Collection<? extends T>>> sources;

	public SetProvider(List<ValueProvider<? extends Collection<? extends T>>> sources) {
		this.sources = sources;
	}

	public static <T> SetProviderBuilder<T> builder(int singles, int collections) {
		return new SetProviderBuilder<>(singles + collections);
	}

	@Override
	public final Set<T> get() {
		Set<T> values = new LinkedHashSet<>();
		for (ValueProvider<? extends Collection<? extends T>> source : sources) {
			values.addAll(source.get());
		}
		return values;
	}
}
