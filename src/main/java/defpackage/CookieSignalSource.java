/*
 * Bundle signal source that holds an app key string, the flags and the storage access; the
 * constructor stores all three as given.
 */
package defpackage;

import android.os.Bundle;

public final class CookieSignalSource implements SignalSource<Signal<Bundle>> {
	public final String appKey;
	public final Flags flags;
	public final StorageAccess storageAccess;

	public CookieSignalSource(String appKey, Flags flags, StorageAccess storageAccess) {
		this.appKey = appKey;
		this.flags = flags;
		this.storageAccess = storageAccess;
	}
}
