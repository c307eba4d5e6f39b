/*
 * Bundles the Context, request renderer, request builder and loader settings it is constructed
 * with; AdRequestCache keeps one of these as its tracker.
 */
package defpackage;

import android.content.Context;

public final class AdEventTracker {
	public final Context context;
	public final AdRequestRenderer renderer;
	public final AdRequestBuilder requestBuilder;
	public final AdLoaderSettings loaderSettings;

	public AdEventTracker(Context context, AdRequestRenderer renderer, AdRequestBuilder requestBuilder,
			AdLoaderSettings loaderSettings) {
		this.context = context;
		this.renderer = renderer;
		this.requestBuilder = requestBuilder;
		this.loaderSettings = loaderSettings;
	}
}
