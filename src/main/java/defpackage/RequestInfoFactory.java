package defpackage;

import android.content.SharedPreferences;

public final class RequestInfoFactory {
	public static ValueProvider<RequestInfo> create(ValueProvider<SharedPreferences> config, ValueProvider<ContextSettings> contextSettings) {
		return () -> new RequestInfo(config.get(), contextSettings.get());
	}
}
