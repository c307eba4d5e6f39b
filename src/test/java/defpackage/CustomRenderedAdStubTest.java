package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderedAdStubTest {
	public final List<Object> calls = new ArrayList<>();

	public final CustomRenderedAdStub ad = new CustomRenderedAdStub() {
		public String getBaseUrl() {
			return "https://example.test/";
		}

		public String getContent() {
			return "<p>ad</p>";
		}

		public void performClick(RemoteObject view) {
			calls.add(view);
		}

		public void recordClick() {
			calls.add("click");
		}

		public void recordImpression() {
			calls.add("impression");
		}
	};

	public Parcel call(int code, String descriptor, Object argument) throws Exception {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		if (argument != null) {
			data.writeStrongBinder(((RemoteObject) argument).asBinder());
		}
		calls.add(ad.transact(code, data, reply, 0));
		reply.setDataPosition(0);
		return reply;
	}

	@Test
	public void answersTheFiveCalls() throws Exception {
		Parcel baseUrl = call(1, ad.descriptor, null);
		baseUrl.readException();
		assertEquals("https://example.test/", baseUrl.readString());
		Parcel content = call(2, ad.descriptor, null);
		content.readException();
		assertEquals("<p>ad</p>", content.readString());
		RemoteObject view = RemoteObjectWrapper.wrap("view");
		call(3, ad.descriptor, view).readException();
		call(4, ad.descriptor, null).readException();
		call(5, ad.descriptor, null).readException();
		assertEquals(List.of(true, true, view, true, "click", true, "impression", true), calls);
	}

	@Test
	public void leavesUnknownCodesToTheBinder() throws Exception {
		call(6, ad.descriptor, null);
		assertFalse((Boolean) calls.get(0));
	}

	@Test(expected = SecurityException.class)
	public void refusesAnotherDescriptor() throws Exception {
		call(1, "another.Interface", null).readException();
	}
}
