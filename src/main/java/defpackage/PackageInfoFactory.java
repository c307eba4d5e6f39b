/*
 * Each get asks the PackageManager for the package info of the app named by appInfo, passing no
 * extra flags. A missing package surfaces as an unchecked IllegalStateException that wraps
 * NameNotFoundException.
 */
package defpackage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
	public static ValueProvider<PackageInfo> create(ValueProvider<Context> context, ApplicationInfoFactory appInfo) {
		return () -> {
			try {
				return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				throw new IllegalStateException(e);
			}
		};
	}
}
