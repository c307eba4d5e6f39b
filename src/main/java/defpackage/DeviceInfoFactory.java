/*
 * Provider that, on every get, reads its five input providers in argument order and combines the
 * results into a new device info.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

public final class DeviceInfoFactory {
	public static ValueProvider<DeviceInfo> create(ValueProvider<ApplicationInfo> appInfo,
			ValueProvider<String> userAgent, ValueProvider<Integer> sdkInfo, ValueProvider<String> platformInfo,
			ValueProvider<String> deviceId) {
		return () -> new DeviceInfo(appInfo.get(), userAgent.get(), sdkInfo.get(), platformInfo.get(), deviceId.get());
	}
}
