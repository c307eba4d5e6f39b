/*
 * A signal source yielding Bundle signals that holds everything it is given to produce them: an
 * executor, a ScheduledExecutorService for timed tasks, a name, an event store, the app Context, a
 * clock and a clock source. All seven are fixed at construction and this class declares no methods
 * of its own.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdEventSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final String name;
	public final AdEventStore store;
	public final Context context;
	public final Clock clock;
	public final ClockSource clockSource;

	public AdEventSignalSource(Executor executor, ScheduledExecutorService scheduler, String name, AdEventStore store,
			Context context, Clock clock, ClockSource clockSource) {
		this.executor = executor;
		this.scheduler = scheduler;
		this.name = name;
		this.store = store;
		this.context = context;
		this.clock = clock;
		this.clockSource = clockSource;
	}
}
