/*
 * A Bundle signal source that carries a configuration value, a scheduled executor, settings, the
 * app's ApplicationInfo and a clock, all set once in the constructor.
 */
package defpackage;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class LoggerSignalSource implements SignalSource<Signal<Bundle>> {
	/**
	 * Typed as Object, so any configuration value the factory supplies is accepted as it is.
	 */
	public final Object config;
	public final ScheduledExecutorService scheduler;
	public final Settings settings;
	public final ApplicationInfo appInfo;
	public final Clock clock;

	public LoggerSignalSource(Object config, ScheduledExecutorService scheduler, Settings settings,
			ApplicationInfo appInfo, Clock clock) {
		this.config = config;
		this.scheduler = scheduler;
		this.settings = settings;
		this.appInfo = appInfo;
		this.clock = clock;
	}
}
