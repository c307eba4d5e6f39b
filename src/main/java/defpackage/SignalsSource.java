package defpackage;

import android.content.SharedPreferences;

public final class SignalsSource {
	public final ListenerModule module;
	public final SharedPreferences config;
	public final AdUnitSource adUnit;

	public SignalsSource(ListenerModule module, SharedPreferences config, AdUnitSource adUnit) {
		this.module = module;
		this.config = config;
		this.adUnit = adUnit;
	}
}
