/*
 * Holds a context, a boxed SDK info integer that can be null, a clock and an executor, all fixed
 * at construction.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestSender {
	public final Context context;
	public final Integer sdkInfo;
	public final Clock clock;
	public final Executor executor;

	public RequestSender(Context context, Integer sdkInfo, Clock clock, Executor executor) {
		this.context = context;
		this.sdkInfo = sdkInfo;
		this.clock = clock;
		this.executor = executor;
	}
}
