/*
 * Callback that receives the pending task once that task has completed.
 */
package defpackage;

public interface CompletionListener<TResult> {
	void onComplete(PendingTask<TResult> task);
}
