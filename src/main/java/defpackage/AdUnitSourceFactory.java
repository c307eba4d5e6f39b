package defpackage;

import android.content.SharedPreferences;

public final class AdUnitSourceFactory {
	public static ValueProvider<AdUnitSource> create(ValueProvider<SharedPreferences> config, ValueProvider<SharedPreferences> format, ValueProvider<SharedPreferences> timeout) {
		return () -> new AdUnitSource(config.get(), format.get(), timeout.get());
	}
}
