package defpackage;

import android.content.SharedPreferences;

public final class SignalsSourceFactory {
	public static ValueProvider<SignalsSource> create(ListenerModule module, ValueProvider<SharedPreferences> config, ValueProvider<AdUnitSource> adUnit) {
		return () -> new SignalsSource(module, config.get(), adUnit.get());
	}
}
