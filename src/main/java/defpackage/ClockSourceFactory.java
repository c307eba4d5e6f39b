/*
 * Provider that builds a new clock source around the current storage access.
 */
package defpackage;

public final class ClockSourceFactory {
	public static ValueProvider<ClockSource> create(ValueProvider<StorageAccess> storageAccess) {
		return () -> new ClockSource(storageAccess.get());
	}
}
