/*
 * Runs a failure callback on the given executor when a task finishes without success and without
 * being canceled. mLock guards the listener field.
 */
package defpackage;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class FailureCallbackRunner <TResult> implements CompletionListener<TResult> {

	public final Object mLock = new Object();
	public final Executor mExecutor;

	@GuardedBy("mLock")
	public FailureCallback mListener;

	public FailureCallbackRunner(Executor executor, FailureCallback listener) {
		mExecutor = executor;
		mListener = listener;
	}

	public static Object getLock(FailureCallbackRunner runner) {
		return runner.mLock;
	}

	public static FailureCallback getListener(FailureCallbackRunner runner) {
		return runner.mListener;
	}

	@Override
	public final void onComplete(PendingTask<TResult> task) {
		// Successful and canceled tasks are ignored. The null check runs under the lock, but the
		// FailureDispatch is queued on mExecutor after the lock is released.
		if (!task.isSuccessful() && !task.isCanceled()) {
			synchronized (mLock) {
				if (mListener == null) {
					return;
				}
			}
			mExecutor.execute(new FailureDispatch(this, task));
		}
	}
}
