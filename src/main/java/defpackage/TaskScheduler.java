/*
 * Runs each task at once on the calling thread, and any exception from the task reaches the
 * caller.
 */
package defpackage;

public final class TaskScheduler {
	public final void runTask(Runnable task) {
		task.run();
	}
}
