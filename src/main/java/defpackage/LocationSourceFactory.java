/*
 * Builds LocationSource instances either directly through provide or through a provider whose
 * every get reads the Context and calls provide, so each get yields a new instance.
 */
package defpackage;

import android.content.Context;

public final class LocationSourceFactory {
	public static LocationSource provide(Context context) {
		return new LocationSource(context);
	}

	public static ValueProvider<LocationSource> create(ValueProvider<Context> context) {
		return () -> provide(context.get());
	}
}
