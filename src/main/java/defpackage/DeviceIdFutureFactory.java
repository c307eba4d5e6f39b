/*
 * Each get schedules a new read of the secure ANDROID_ID setting on the executor and at once
 * returns a future that the read later completes. The context and the executor are fetched when
 * get runs, not when the provider is built.
 */
package defpackage;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.ExecutorService;

public final class DeviceIdFutureFactory {
	public static ValueProvider<FutureValue<String>> create(ValueProvider<Object> reporting,
			ValueProvider<Context> context, ValueProvider<ExecutorService> executor) {
		return () -> FutureValue.supply(() -> Settings.Secure.getString(context.get().getContentResolver(),
				Settings.Secure.ANDROID_ID), executor.get());
	}
}
