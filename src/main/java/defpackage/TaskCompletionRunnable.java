/*
 * Runnable that calls finish on the given ViewAttachTask each time it runs, so running it twice
 * calls finish twice. of is a static shorthand for the constructor.
 */
package defpackage;

public final class TaskCompletionRunnable implements Runnable {
	public final ViewAttachTask task;

	public TaskCompletionRunnable(ViewAttachTask task) {
		this.task = task;
	}

	public static TaskCompletionRunnable of(ViewAttachTask task) {
		return new TaskCompletionRunnable(task);
	}

	@Override
	public final void run() {
		task.finish();
	}
}
