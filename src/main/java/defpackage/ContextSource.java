package defpackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class ContextSource {
	public final ApplicationInfo appInfo;
	public final Context rendererContext;
	public final Bundle defaults;
	public final SharedPreferences config;
	public final SharedPreferences extras;
	public final SharedPreferences options;

	public ContextSource(ApplicationInfo appInfo, Context rendererContext, Bundle defaults, SharedPreferences config, SharedPreferences extras, SharedPreferences options) {
		this.appInfo = appInfo;
		this.rendererContext = rendererContext;
		this.defaults = defaults;
		this.config = config;
		this.extras = extras;
		this.options = options;
	}
}
