/*
 * Builds a TaskSignalSource either directly through provide or lazily through create. The get of
 * create calls appInfo and then packageInfo on every call, so each source holds whatever those
 * providers return at that moment.
 */
package defpackage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class TaskSignalSourceFactory {
	public static TaskSignalSource provide(ApplicationInfo appInfo, PackageInfo packageInfo) {
		return new TaskSignalSource(appInfo, packageInfo);
	}

	public static ValueProvider<TaskSignalSource> create(ValueProvider<ApplicationInfo> appInfo,
			ValueProvider<PackageInfo> packageInfo) {
		return () -> provide(appInfo.get(), packageInfo.get());
	}
}
