/*
 * Each get builds a new AdRequestHelper, calling the five providers left to right in constructor
 * order.
 */
package defpackage;

import android.content.Context;

public final class AdRequestHelperFactory {
	public static ValueProvider<AdRequestHelper> create(ValueProvider<Context> context, ValueProvider<Clock> clock,
			ValueProvider<Integer> sdkInfo, ValueProvider<Settings> settings, ValueProvider<Object> config) {
		return () -> new AdRequestHelper(context.get(), clock.get(), sdkInfo.get(), settings.get(), config.get());
	}
}
