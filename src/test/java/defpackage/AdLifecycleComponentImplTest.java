package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLifecycleComponentImplTest {
	public final Context context = RuntimeEnvironment.getApplication();
	public final RtbAdapterStandIn adapter = new RtbAdapterStandIn();
	public final ParentAdComponent parent = new ParentAdComponent(context, new AppAdComponent(context));
	public final AdRequestModule request = new AdRequestModule(null,
			new AdResponse("rtb", null, null, new JSONObject(), null, false, null), "rtb");

	public AdLifecycleComponentImpl component(AdSizeConfig adSize) {
		// Registration runs on every call, before the component is constructed, so the adapter is
		// in place when the component resolves it.
		parent.appComponent.adapterRegistry.put("rtb", new MediationAdapterHandle(adapter));
		return new AdLifecycleComponentImpl(parent, request,
				new AdViewModule(new View(context), new AdWebView(new WebView(context)), adSize));
	}

	@Test
	public void lifecycleListenersReachTheAdapter() {
		// Pausing every lifecycle entry must reach the adapter exactly once, so the recorded calls
		// are just pause.
		for (ListenerEntry<AdLifecycleListener> entry : component(null).lifecycleListeners().listeners) {
			entry.listener.onPause(context);
		}
		assertEquals(List.of("pause"), adapter.calls);
	}

	@Test
	public void setsHoldTheParentsEntriesThenTheirOwn() {
		ListenerEntry<AdLifecycleListener> added = new ListenerEntry<>(new AdWebViewListener(null), Runnable::run);
		// The parent entry, added before the component is built, must come first, ahead of the
		// component's adapter listener and its response event source.
		parent.parentLifecycleListeners.add(added);
		List<ListenerEntry<AdLifecycleListener>> entries = new ArrayList<>(component(null).lifecycleListeners().listeners);
		assertSame(added, entries.get(0));
		assertEquals(List.of(AdWebViewListener.class, MediationAdapterLifecycleListener.class, ResponseEventSource.class),
				List.of(entries.get(0).listener.getClass(), entries.get(1).listener.getClass(),
						entries.get(2).listener.getClass()));
	}

	@Test
	public void accessorsHandOutOneInstance() {
		AdLifecycleComponentImpl component = component(null);
		AdHost host = component.adHost();
		assertSame(host, component.adHost());
		// The host's listener sets are the same objects that the component's accessors return, so
		// a listener registered through one is visible through the other.
		assertSame(host.lifecycleListeners, component.lifecycleListeners());
		assertSame(host.requestListeners, component.requestListeners());
		assertSame(host.adConfigListeners, component.adConfigListeners());
		assertSame(component.adEventListeners(), component.adEventListeners());
		assertSame(component.configListeners(), component.configListeners());
	}

	@Test
	public void groupsAreNewOverTheSameSets() {
		AdLifecycleComponentImpl component = component(null);
		AdListenerGroup group = component.listenerGroup();
		// Each listenerGroup call builds a new group, but every group shares the storage and event
		// listener sets with the others and with callbackGroup.
		assertNotSame(group, component.listenerGroup());
		assertSame(group.storageListeners, component.listenerGroup().storageListeners);
		assertSame(group.adEventListeners, component.callbackGroup().adEventListeners);
	}

	@Test
	public void viewBindingNeedsAnAdSize() {
		AdLifecycleComponentImpl component = component(new AdSizeConfig(320, 50));
		// With a size, each viewBinding call builds a new binding; with a null size, the message
		// shows that a provider method returned null and the component threw NullPointerException.
		assertNotSame(component.viewBinding(), component.viewBinding());
		try {
			component(null).viewBinding();
			fail();
		} catch (NullPointerException e) {
			assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
		}
	}
}
