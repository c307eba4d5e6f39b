package defpackage;

import android.content.SharedPreferences;

public final class AdInfoFactory {
	public static ValueProvider<AdInfo> create(ValueProvider<SharedPreferences> config) {
		return () -> new AdInfo(config.get());
	}
}
