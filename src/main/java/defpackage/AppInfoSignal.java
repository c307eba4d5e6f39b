/*
 * Wraps a single ApplicationInfo reference, stored as passed.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

public final class AppInfoSignal {
	public final ApplicationInfo appInfo;

	public AppInfoSignal(ApplicationInfo appInfo) {
		this.appInfo = appInfo;
	}
}
