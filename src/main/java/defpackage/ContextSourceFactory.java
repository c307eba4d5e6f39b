/*
 * Returns a provider that, on each get, reads all six input providers in argument order and builds
 * a new context source. Nothing is cached, so every call repeats every upstream read.
 */
package defpackage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class ContextSourceFactory {
	public static ValueProvider<ContextSource> create(ValueProvider<ApplicationInfo> appInfo,
			ValueProvider<Context> rendererContext, ValueProvider<Bundle> defaults, ValueProvider<Object> config,
			ValueProvider<Object> extras, ValueProvider<Object> options) {
		return () -> new ContextSource(appInfo.get(), rendererContext.get(), defaults.get(), config.get(), extras.get(),
				options.get());
	}
}
