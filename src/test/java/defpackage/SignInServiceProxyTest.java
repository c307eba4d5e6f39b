package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInServiceProxyTest {
	@Test
	public void sendsEachCallToTheService() throws Exception {
		SignInServiceStandIn service = new SignInServiceStandIn();
		SignInServiceProxy proxy = new SignInServiceProxy(service);
		// Distinct Binder objects let assertSame show that the very same binders came through.
		Binder callbacks = new Binder();
		Binder account = new Binder();
		proxy.setSessionId(42);
		proxy.sendAuthRequest(new SignInRequest("user"), () -> callbacks);
		proxy.sendSignInResult(() -> account, 3, true);
		assertEquals(42, service.sessionId);
		assertEquals("user", service.request.accountName);
		assertSame(callbacks, service.callbacks);
		assertSame(account, service.account);
		assertEquals(3, service.resultCode);
		assertTrue(service.allow);
	}
}
