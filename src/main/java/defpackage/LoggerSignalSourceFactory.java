/*
 * Returns a provider that, on each get, reads all five dependency providers in parameter order and
 * builds a new LoggerSignalSource from them; nothing is cached between calls.
 */
package defpackage;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class LoggerSignalSourceFactory {
	public static ValueProvider<LoggerSignalSource> create(ValueProvider<Object> config,
			ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Settings> settings,
			ValueProvider<ApplicationInfo> appInfo, ValueProvider<Clock> clock) {
		return () -> new LoggerSignalSource(config.get(), scheduler.get(), settings.get(), appInfo.get(), clock.get());
	}
}
