/*
 * Gathers items into an ArrayList presized to the given size. build copies them into a fixed list,
 * so later adds do not change lists already built.
 */
package defpackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedListBuilder<E> {
	public final List<E> items;

	public FixedListBuilder(int size) {
		items = new ArrayList<>(size);
	}

	public final void add(E item) {
		items.add(item);
	}

	public final void addAll(Collection<? extends E> more) {
		items.addAll(more);
	}

	public final FixedList<E> build() {
		return new FixedList<>(items);
	}
}
