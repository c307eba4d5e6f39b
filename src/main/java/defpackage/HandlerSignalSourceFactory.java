/*
 * Builds handler signal sources directly, or through a provider that reads the app info and ad
 * unit id providers anew on each get and then calls provide.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

public final class HandlerSignalSourceFactory {
	public static HandlerSignalSource provide(ApplicationInfo appInfo, String adUnitId) {
		return new HandlerSignalSource(appInfo, adUnitId);
	}

	public static ValueProvider<HandlerSignalSource> create(ValueProvider<ApplicationInfo> appInfo,
			ValueProvider<String> adUnitId) {
		return () -> provide(appInfo.get(), adUnitId.get());
	}
}
