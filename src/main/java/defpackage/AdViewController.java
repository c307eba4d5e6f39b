/*
 * Per-ad view controller state: the app and view Contexts, an Executor, the request config and
 * response, display metrics, the ad View, an Integer value and untyped view settings. It
 * implements the request, config, event and metrics listener interfaces but only stores what it is
 * given.
 */
package defpackage;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewController implements AdRequestListener, AdConfigListener, AdEventListener, MetricsListener {
	public final Context appContext;
	public final Executor executor;
	public final Context viewContext;
	public final AdRequestConfig config;
	public final AdResponse response;
	public final DisplayMetrics display;
	public final View view;
	/**
	 * AppAdComponent.versionInfoProvider supplies an Integer of this kind, the app's target SDK
	 * version.
	 */
	public final Integer versionInfo;
	public final Object viewSettings;

	public AdViewController(Context appContext, Executor executor, Context viewContext, AdRequestConfig config,
			AdResponse response, DisplayMetrics display, View view, Integer versionInfo, Object viewSettings) {
		this.appContext = appContext;
		this.executor = executor;
		this.viewContext = viewContext;
		this.config = config;
		this.response = response;
		this.display = display;
		this.view = view;
		this.versionInfo = versionInfo;
		this.viewSettings = viewSettings;
	}
}
