/*
 * A ConfigListener holding a Context, a clock, an Integer, settings and an untyped config, all
 * fixed at construction; AdConfigFactory pairs it with an executor in a binding.
 */
package defpackage;

import android.content.Context;

public final class AdRequestHelper implements ConfigListener {
	public final Context context;
	public final Clock clock;
	public final Integer sdkInfo;
	public final Settings settings;
	public final Object config;

	public AdRequestHelper(Context context, Clock clock, Integer sdkInfo, Settings settings, Object config) {
		this.context = context;
		this.clock = clock;
		this.sdkInfo = sdkInfo;
		this.settings = settings;
		this.config = config;
	}
}
