/*
 * Provider that creates a new CallbackSignalSource per get, calling the context, scheduler and
 * executor providers once each in that order.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallbackSignalSourceFactory {
	public static ValueProvider<CallbackSignalSource> create(ValueProvider<Context> context,
			ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Executor> executor) {
		return () -> new CallbackSignalSource(context.get(), scheduler.get(), executor.get());
	}
}
