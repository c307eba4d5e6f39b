/*
 * List whose write methods, inherited from AbstractList, throw UnsupportedOperationException,
 * because only get and size are overridden. Reads go to an ArrayList copy of the input, so later
 * changes to the caller's list do not show here.
 */
package defpackage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
	public final List<E> items;

	public FixedList(List<E> items) {
		this.items = new ArrayList<>(items);
	}

	public static <E> FixedListBuilder<E> builderWithSize(int size) {
		return new FixedListBuilder<>(size);
	}

	/**
	 * List.of rejects null, so passing a null item throws NullPointerException.
	 */
	public static <E> FixedList<E> ofSingle(E item) {
		return new FixedList<>(List.of(item));
	}

	/**
	 * Needs at least six items; when rest is empty, the result has exactly six elements.
	 */
	@SafeVarargs
	public static <E> FixedList<E> ofMany(E first, E second, E third, E fourth, E fifth, E sixth, E... rest) {
		List<E> items = new ArrayList<>(Arrays.asList(first, second, third, fourth, fifth, sixth));
		items.addAll(Arrays.asList(rest));
		return new FixedList<>(items);
	}

	@Override
	public final E get(int index) {
		return items.get(index);
	}

	@Override
	public final int size() {
		return items.size();
	}
}
