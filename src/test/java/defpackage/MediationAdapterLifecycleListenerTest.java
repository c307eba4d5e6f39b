package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterLifecycleListenerTest {
	public final List<Object> calls = new ArrayList<>();
	public boolean failing;

	public final MediationAdapter adapter = new MediationAdapter() {
		public void destroy() throws RemoteException {
			record("destroy");
		}

		public void pause() throws RemoteException {
			record("pause");
		}

		public void resume() throws RemoteException {
			record("resume");
		}

		public void updateContext(RemoteObject context) {
			calls.add(((RemoteObjectWrapper) context).value);
		}

		void record(String call) throws RemoteException {
			if (failing) {
				throw new RemoteException(call);
			}
			calls.add(call);
		}
	};

	public final MediationAdapterLifecycleListener listener =
			new MediationAdapterLifecycleListener(new MediationAdapterHandle(adapter));

	@Test
	public void forwardsLifecycleCalls() {
		Context context = RuntimeEnvironment.getApplication();
		listener.onPause(context);
		listener.onResume(null);
		listener.onResume(context);
		listener.onDestroy(context);
		assertEquals(List.of("pause", "resume", "resume", context, "destroy"), calls);
	}

	@Test
	public void logsARemoteException() {
		failing = true;
		listener.onResume(RuntimeEnvironment.getApplication());
		assertEquals(0, calls.size());
		ShadowLog.LogItem item = ShadowLog.getLogsForTag(AdLog.TAG).get(0);
		assertEquals("Cannot invoke onResume for the mediation adapter.", item.msg);
		assertSame(RemoteException.class, item.throwable.getCause().getClass());
	}
}
