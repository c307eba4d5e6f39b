/*
 * Drives CustomRenderedAdStub through raw Binder transactions. Each call writes the interface
 * token and an optional binder, records the boolean that transact returns, then reads the reply's
 * exception header and hands the reply back for reading its result. The anonymous stub records
 * views, clicks and impressions in the same calls list.
 */
package defpackage;

import static org.junit.Assert.assertEquals;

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
			return "https://ads.example/";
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

	public Parcel call(int code, String descriptor, RemoteObject argument) throws Exception {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		data.writeStrongBinder(argument == null ? null : argument.asBinder());
		// The result of transact goes into calls before the reply is read, so calls interleaves
		// transact results with what the stub methods record.
		calls.add(ad.transact(code, data, reply, 0));
		// Rewinding to the start lets readException consume the header the stub wrote, and rethrow
		// any exception the stub reported.
		reply.setDataPosition(0);
		reply.readException();
		return reply;
	}

	@Test
	public void answersTheFiveCallsAndLeavesOthersToTheBinder() throws Exception {
		assertEquals("https://ads.example/", call(1, ad.descriptor, null).readString());
		assertEquals("<p>ad</p>", call(2, ad.descriptor, null).readString());
		RemoteObject view = RemoteObjectWrapper.wrap("view");
		call(3, ad.descriptor, view);
		call(4, ad.descriptor, null);
		call(5, ad.descriptor, null);
		call(6, ad.descriptor, null);
		// Trace: codes 1 and 2 add true each; 3 adds the view then true; 4 adds click then true; 5
		// adds impression then true; 6 is not handled, so it adds only false.
		assertEquals(List.of(true, true, view, true, "click", true, "impression", true, false), calls);
	}

	/**
	 * An interface token that differs from the stub's descriptor makes the stub throw
	 * SecurityException.
	 */
	@Test(expected = SecurityException.class)
	public void refusesAnotherDescriptor() throws Exception {
		call(1, "another.Interface", null);
	}
}
