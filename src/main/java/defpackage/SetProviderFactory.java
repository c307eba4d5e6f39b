/*
 * Final subclass of SetProvider that adds no behaviour. It stores the given list as is, so its get
 * merges those sources in list order into a new LinkedHashSet.
 */
package defpackage;

import java.util.Collection;
import java.util.List;

public final class SetProviderFactory<T> extends SetProvider<T> {
	public SetProviderFactory(List<ValueProvider<? extends Collection<? extends T>>> sources) {
		super(sources);
	}
}
