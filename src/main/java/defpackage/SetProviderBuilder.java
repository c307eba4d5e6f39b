/*
 * Collects value sources in call order, then hands them to a SetProviderFactory whose get merges
 * them. Single-value providers are wrapped so each acts as a one-element collection, and nothing
 * is evaluated until the built provider's get runs.
 */
package defpackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SetProviderBuilder<T> {
	/**
	 * This list goes to build without being copied, so sources added after build also appear in
	 * that factory's later results.
	 */
	public final List<ValueProvider<? extends Collection<? extends T>>> sources;

	/**
	 * size is only the starting capacity; the ArrayList grows if more sources are added.
	 */
	public SetProviderBuilder(int size) {
		sources = new ArrayList<>(size);
	}

	public final void addProvider(ValueProvider<? extends T> provider) {
		// provider.get runs on every get of the built set, not now; a null value gives a
		// one-element set holding null.
		sources.add(() -> Collections.singleton(provider.get()));
	}

	public final void addCollectionProvider(ValueProvider<? extends Collection<? extends T>> provider) {
		sources.add(provider);
	}

	public final SetProviderFactory<T> build() {
		return new SetProviderFactory<>(sources);
	}
}
