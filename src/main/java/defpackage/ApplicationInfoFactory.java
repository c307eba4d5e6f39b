/*
 * Provider of ApplicationInfo. Each get resolves the Context provider and calls getApplicationInfo
 * on the result, with no caching.
 */
package defpackage;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
	public final ValueProvider<Context> context;

	public ApplicationInfoFactory(ValueProvider<Context> context) {
		this.context = context;
	}

	public static ApplicationInfoFactory create(ValueProvider<Context> context) {
		return new ApplicationInfoFactory(context);
	}

	public static ApplicationInfo provide(Context context) {
		// A null Context from the provider makes this throw a NullPointerException.
		return context.getApplicationInfo();
	}

	@Override
	public final ApplicationInfo get() {
		return provide(context.get());
	}
}
