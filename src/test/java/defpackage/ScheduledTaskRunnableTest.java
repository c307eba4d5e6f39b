/*
 * Checks that running a ScheduledTaskRunnable hands its task to a TaskScheduler, which runs it on
 * a thread named ads-background; the latch waits up to five seconds for the task.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ScheduledTaskRunnableTest {
	@Test
	public void runsTheTaskThroughTheSchedulerInTheBackground() throws Exception {
		CountDownLatch ran = new CountDownLatch(1);
		String[] thread = new String[1];
		new ScheduledTaskRunnable(new TaskScheduler(), () -> {
			thread[0] = Thread.currentThread().getName();
			ran.countDown();
		}).run();
		assertTrue(ran.await(5, TimeUnit.SECONDS));
		assertEquals("ads-background", thread[0]);
	}
}
