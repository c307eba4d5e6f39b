/*
 * Gathers the application info, a renderer context, a defaults bundle and three untyped objects
 * for config, extras and options. Each field is stored straight from its constructor argument, so
 * a null argument becomes a null field.
 */
package defpackage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class ContextSource {
	public final ApplicationInfo appInfo;
	public final Context rendererContext;
	public final Bundle defaults;
	public final Object config;
	public final Object extras;
	public final Object options;

	public ContextSource(ApplicationInfo appInfo, Context rendererContext, Bundle defaults, Object config,
			Object extras, Object options) {
		this.appInfo = appInfo;
		this.rendererContext = rendererContext;
		this.defaults = defaults;
		this.config = config;
		this.extras = extras;
		this.options = options;
	}
}
