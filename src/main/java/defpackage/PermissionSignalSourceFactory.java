/*
 * Builds PermissionSignalSource objects, either directly or through a provider that reads the name
 * set again on each get.
 */
package defpackage;

import java.util.Collection;
import java.util.Set;

public final class PermissionSignalSourceFactory {
	public static PermissionSignalSource provide(Collection<String> names) {
		return new PermissionSignalSource(names);
	}

	public static ValueProvider<PermissionSignalSource> create(ValueProvider<Set<String>> names) {
		return () -> provide(names.get());
	}
}
