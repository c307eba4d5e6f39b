/*
 * Shared executors: a cached background thread pool and an executor that posts work to the main
 * thread.
 */
package defpackage;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
	/**
	 * Threads are made on demand and reused when idle; each is named ads-background and is a
	 * daemon, so it does not hold the JVM open at exit.
	 */
	public static final ExecutorService background = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "ads-background");
		thread.setDaemon(true);
		return thread;
	});

	/** Runs each task on the main thread. */
	public static final Executor callback = task -> new Handler(Looper.getMainLooper()).post(task);
}
