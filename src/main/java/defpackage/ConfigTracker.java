/*
 * Config listener that keeps the ad response and display metrics it is built with, unchanged.
 */
package defpackage;

import android.util.DisplayMetrics;

public final class ConfigTracker implements ConfigListener {
	public final AdResponse response;
	public final DisplayMetrics display;

	public ConfigTracker(AdResponse response, DisplayMetrics display) {
		this.response = response;
		this.display = display;
	}
}
