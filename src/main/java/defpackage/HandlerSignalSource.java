/*
 * Bundle signal source that holds the application info and ad unit id it is built with, stored as
 * passed.
 */
package defpackage;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class HandlerSignalSource implements SignalSource<Signal<Bundle>> {
	public final ApplicationInfo appInfo;
	public final String adUnitId;

	public HandlerSignalSource(ApplicationInfo appInfo, String adUnitId) {
		this.appInfo = appInfo;
		this.adUnitId = adUnitId;
	}
}
