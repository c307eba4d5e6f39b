/*
 * Bundle signal source that holds an ApplicationInfo and a PackageInfo, the Android
 * package-manager records for an app.
 */
package defpackage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class TaskSignalSource implements SignalSource<Signal<Bundle>> {
	public final ApplicationInfo appInfo;
	public final PackageInfo packageInfo;

	public TaskSignalSource(ApplicationInfo appInfo, PackageInfo packageInfo) {
		this.appInfo = appInfo;
		this.packageInfo = packageInfo;
	}
}
