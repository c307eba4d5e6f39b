/*
 * Checks that a FailureCallbackRunner listening on a PendingTask passes an exception to the
 * failure callback only through its executor. Here the executor is queued, which collects tasks
 * without running them, so a test decides when the callback fires.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FailureCallbackRunnerTest {
	public final List<Runnable> queued = new ArrayList<>();
	public final List<Exception> failures = new ArrayList<>();

	public PendingTask<String> watchedTask() {
		PendingTask<String> task = new PendingTask<>();
		task.addListener(new FailureCallbackRunner<>(queued::add, failures::add));
		return task;
	}

	@Test
	public void failureReachesTheCallbackOnTheExecutor() {
		Exception error = new Exception("failed");
		watchedTask().setException(error);
		assertEquals(0, failures.size());
		// Nothing reaches failures until the queued runnable is run by hand.
		queued.get(0).run();
		assertSame(error, failures.get(0));
	}

	@Test
	public void resultAndCancelAreSilent() {
		PendingTask<String> task = watchedTask();
		task.setResult("done");
		// After a result is set, a later exception queues nothing, and a cancelled task also
		// queues nothing.
		task.setException(new Exception("too late"));
		watchedTask().cancel();
		assertEquals(0, queued.size());
	}
}
