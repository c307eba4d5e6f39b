/*
 * All three outcomes go through one private method that returns early under the lock once an
 * outcome is set, so only the first of setResult, setException or cancel counts. Listeners added
 * before completion are queued and are called after the lock is released; a listener added later
 * is called at once on the caller's thread.
 */
package defpackage;

import java.util.ArrayList;
import java.util.List;

/** A task whose outcome (a result, a failure or a cancel) is set once; then each listener is told. */
public final class PendingTask<TResult> {
	public final List<CompletionListener<TResult>> listeners = new ArrayList<>();
	public boolean complete;
	public boolean canceled;
	public Exception exception;

	/**
	 * True only when the task has completed with neither a cancel nor an exception; false while it
	 * is still pending.
	 */
	public final synchronized boolean isSuccessful() {
		return complete && !canceled && exception == null;
	}

	public final synchronized boolean isCanceled() {
		return canceled;
	}

	public final synchronized Exception getException() {
		return exception;
	}

	public final void setResult(TResult value) {
		complete(null, false);
	}

	public final void setException(Exception error) {
		complete(error, false);
	}

	public final void cancel() {
		complete(null, true);
	}

	public final void addListener(CompletionListener<TResult> listener) {
		synchronized (this) {
			if (!complete) {
				listeners.add(listener);
				return;
			}
		}
		// Reached only once complete is true, so the listener sees the final outcome.
		listener.onComplete(this);
	}

	private void complete(Exception error, boolean cancel) {
		synchronized (this) {
			if (complete) {
				return;
			}
			complete = true;
			exception = error;
			canceled = cancel;
		}
		// Runs outside the lock, so other threads can query the task while the listeners run.
		listeners.forEach(listener -> listener.onComplete(this));
	}
}
