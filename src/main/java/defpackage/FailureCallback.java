/*
 * Callback that receives the exception a task failed with.
 */
package defpackage;

public interface FailureCallback {
	void onFailure(Exception exception);
}
