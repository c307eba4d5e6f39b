/*
 * Runnable that passes a task's exception to the runner's failure callback, when one is set.
 */
package defpackage;

public final class FailureDispatch implements Runnable {
	public final FailureCallbackRunner runner;
	public final PendingTask task;

	public FailureDispatch(FailureCallbackRunner runner, PendingTask task) {
		this.runner = runner;
		this.task = task;
	}

	@Override
	public final void run() {
		// The listener is checked and called under the runner's lock, so both steps see the same
		// listener, as long as any code that sets it takes the same lock.
		synchronized (FailureCallbackRunner.getLock(runner)) {
			FailureCallback listener = FailureCallbackRunner.getListener(runner);
			if (listener != null) {
				listener.onFailure(task.getException());
			}
		}
	}
}
