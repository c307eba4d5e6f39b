/*
 * Holds the storage access it is built with, in one final field.
 */
package defpackage;

public final class ClockSource {
	public final StorageAccess storageAccess;

	public ClockSource(StorageAccess storageAccess) {
		this.storageAccess = storageAccess;
	}
}
