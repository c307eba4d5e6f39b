package defpackage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestRendererFactory {
	public static ValueProvider<AdRequestRenderer> create(ValueProvider<AdRequestDispatcher> dispatcher,
			ValueProvider<Integer> sdkInfo, ValueProvider<ApplicationInfo> appInfo, ValueProvider<String> userAgent,
			ValueProvider<String> buildFlags, ValueProvider<PackageInfo> packageInfo,
			ValueProvider<FutureValue<String>> packageName, ValueProvider<Settings> settings,
			ValueProvider<String> deviceId, ValueProvider<SignalCollector<Bundle>> signalCollector) {
		// Every other provider is called here at once, but packageName is passed through
		// CachedProvider.lazy instead of being called, so the renderer receives a provider rather
		// than a resolved value; each get builds a new renderer.
		return () -> new AdRequestRenderer(dispatcher.get(), sdkInfo.get(), appInfo.get(), userAgent.get(),
				buildFlags.get(), packageInfo.get(), CachedProvider.lazy(packageName), settings.get(), deviceId.get(),
				signalCollector.get());
	}
}
