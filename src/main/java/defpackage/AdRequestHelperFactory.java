package defpackage;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdRequestHelperFactory {
	public static ValueProvider<AdRequestHelper> create(ValueProvider<Context> context, ValueProvider<Clock> clock, ValueProvider<Integer> sdkInfo, ValueProvider<Settings> settings, ValueProvider<SharedPreferences> config) {
		return () -> new AdRequestHelper(context.get(), clock.get(), sdkInfo.get(), settings.get(), config.get());
	}
}
