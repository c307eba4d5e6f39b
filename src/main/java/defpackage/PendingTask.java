package defpackage;

import java.util.ArrayList;
import java.util.List;

/** A task whose outcome (a result, a failure or a cancel) is set once; then each listener is told. */
public final class PendingTask<TResult> {
	public final List<CompletionListener<TResult>> listeners = new ArrayList<>();
	public boolean complete;
	public boolean canceled;
	public TResult result;
	public Exception exception;

	public final boolean isSuccessful() {
		synchronized (listeners) {
			return complete && !canceled && exception == null;
		}
	}

	public final boolean isCanceled() {
		synchronized (listeners) {
			return canceled;
		}
	}

	public final Exception getException() {
		synchronized (listeners) {
			return exception;
		}
	}

	public final boolean setResult(TResult value) {
		return complete(value, null, false);
	}

	public final boolean setException(Exception error) {
		return complete(null, error, false);
	}

	public final boolean cancel() {
		return complete(null, null, true);
	}

	public final void addListener(CompletionListener<TResult> listener) {
		synchronized (listeners) {
			if (!complete) {
				listeners.add(listener);
				return;
			}
		}
		listener.onComplete(this);
	}

	private boolean complete(TResult value, Exception error, boolean cancel) {
		List<CompletionListener<TResult>> toNotify;
		synchronized (listeners) {
			if (complete) {
				return false;
			}
			complete = true;
			result = value;
			exception = error;
			canceled = cancel;
			toNotify = new ArrayList<>(listeners);
			listeners.clear();
		}
		for (CompletionListener<TResult> listener : toNotify) {
			listener.onComplete(this);
		}
		return true;
	}
}
