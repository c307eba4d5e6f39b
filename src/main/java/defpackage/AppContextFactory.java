/*
 * Wraps a StorageModule's Context in a new ContextWrapper on each call, so each get yields a
 * distinct object delegating to the same Context.
 */
package defpackage;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextFactory {
	public static Context provide(StorageModule module, StorageInfo storageInfo) {
		return new ContextWrapper(module.context);
	}

	public static ValueProvider<Context> create(StorageModule module, ValueProvider<StorageInfo> storageInfo) {
		return () -> provide(module, storageInfo.get());
	}
}
