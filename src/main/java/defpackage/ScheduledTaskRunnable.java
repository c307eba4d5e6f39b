/*
 * Moves a task onto the background executor: run() returns at once, and the scheduler's runTask
 * later executes the task there.
 */
package defpackage;

public final class ScheduledTaskRunnable implements Runnable {
	public final TaskScheduler scheduler;
	public final Runnable task;

	public ScheduledTaskRunnable(TaskScheduler scheduler, Runnable task) {
		this.scheduler = scheduler;
		this.task = task;
	}

	@Override
	public final void run() {
		AdExecutors.background.execute(new Runnable() {
			@Override
			public final void run() {
				scheduler.runTask(task);
			}
		});
	}
}
