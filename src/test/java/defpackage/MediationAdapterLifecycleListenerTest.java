/*
 * Checks that MediationAdapterLifecycleListener forwards pause, resume and destroy to the adapter
 * behind a MediationAdapterHandle, and that it logs a RemoteException from the adapter instead of
 * letting it escape.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterLifecycleListenerTest {
	public final RtbAdapterStandIn adapter = new RtbAdapterStandIn();
	public final MediationAdapterLifecycleListener listener =
			new MediationAdapterLifecycleListener(new MediationAdapterHandle(adapter));

	@Test
	public void forwardsLifecycleCalls() {
		Context context = RuntimeEnvironment.getApplication();
		listener.onPause(context);
		listener.onResume(null);
		listener.onResume(context);
		listener.onDestroy(context);
		// A null context gives a bare resume, while a non-null one also sends updateContext with
		// the context wrapped in a RemoteObjectWrapper; pause and destroy send only their own
		// call.
		assertEquals(List.of("pause", "resume", "resume", "updateContext", "destroy"), adapter.calls);
		assertSame(context, ((RemoteObjectWrapper) adapter.arguments.get(0)).value);
	}

	@Test
	public void logsARemoteException() {
		adapter.failing = true;
		listener.onResume(RuntimeEnvironment.getApplication());
		ShadowLog.LogItem item = ShadowLog.getLogsForTag(AdLog.TAG).get(0);
		// The logged throwable has the RemoteException as its cause, and onResume returns normally
		// after logging.
		assertEquals("Cannot invoke onResume for the mediation adapter.", item.msg);
		assertSame(RemoteException.class, item.throwable.getCause().getClass());
	}
}
