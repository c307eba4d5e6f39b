package defpackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class ContextSourceFactory {
	public static ValueProvider<ContextSource> create(ValueProvider<ApplicationInfo> appInfo, ValueProvider<Context> rendererContext, ValueProvider<Bundle> defaults, ValueProvider<SharedPreferences> config, ValueProvider<SharedPreferences> extras, ValueProvider<SharedPreferences> options) {
		return () -> new ContextSource(appInfo.get(), rendererContext.get(), defaults.get(), config.get(), extras.get(), options.get());
	}
}
