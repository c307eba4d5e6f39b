/*
 * Gathers what request rendering uses: a dispatcher, an Integer, application and package info,
 * user agent and build flag strings, settings, a device id string, a Bundle signal collector, and
 * a provider of a future package name. All ten are fixed at construction and shared by reference.
 */
package defpackage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestRenderer {
	public final AdRequestDispatcher dispatcher;
	public final Integer sdkInfo;
	public final ApplicationInfo appInfo;
	public final String userAgent;
	public final String buildFlags;
	public final PackageInfo packageInfo;
	/**
	 * Kept as a provider rather than a value, so the future is obtained only when some caller
	 * invokes get on it.
	 */
	public final ValueProvider<FutureValue<String>> packageName;
	public final Settings settings;
	public final String deviceId;
	public final SignalCollector<Bundle> signalCollector;

	public AdRequestRenderer(AdRequestDispatcher dispatcher, Integer sdkInfo, ApplicationInfo appInfo, String userAgent,
			String buildFlags, PackageInfo packageInfo, ValueProvider<FutureValue<String>> packageName,
			Settings settings, String deviceId, SignalCollector<Bundle> signalCollector) {
		this.dispatcher = dispatcher;
		this.sdkInfo = sdkInfo;
		this.appInfo = appInfo;
		this.userAgent = userAgent;
		this.buildFlags = buildFlags;
		this.packageInfo = packageInfo;
		this.packageName = packageName;
		this.settings = settings;
		this.deviceId = deviceId;
		this.signalCollector = signalCollector;
	}
}
