/*
 * Because the loader settings argument is an AdLoaderSettingsFactory, each get here also builds a
 * brand-new AdLoaderSettings through it.
 */
package defpackage;

import android.content.Context;

public final class AdEventTrackerFactory {
	public static ValueProvider<AdEventTracker> create(ValueProvider<Context> context,
			ValueProvider<AdRequestRenderer> renderer, ValueProvider<AdRequestBuilder> requestBuilder,
			AdLoaderSettingsFactory loaderSettings) {
		return () -> new AdEventTracker(context.get(), renderer.get(), requestBuilder.get(), loaderSettings.get());
	}
}
