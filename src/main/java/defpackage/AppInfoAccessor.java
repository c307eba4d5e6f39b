/*
 * Static accessor that returns the appInfo field of a ParentComponent.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

public final class AppInfoAccessor {
	public static ApplicationInfo getAppInfo(ParentComponent module) {
		return module.appInfo;
	}
}
