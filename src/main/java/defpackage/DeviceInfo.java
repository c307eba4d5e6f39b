/*
 * Holds the application info, user agent, an SDK number, a platform string and a device id. The
 * SDK value is a boxed Integer, so it can be null where an int could not be.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

public final class DeviceInfo {
	public final ApplicationInfo appInfo;
	public final String userAgent;
	public final Integer sdkInfo;
	public final String platformInfo;
	public final String deviceId;

	public DeviceInfo(ApplicationInfo appInfo, String userAgent, Integer sdkInfo, String platformInfo, String deviceId) {
		this.appInfo = appInfo;
		this.userAgent = userAgent;
		this.sdkInfo = sdkInfo;
		this.platformInfo = platformInfo;
		this.deviceId = deviceId;
	}
}
