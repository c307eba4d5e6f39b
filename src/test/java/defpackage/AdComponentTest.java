/*
 * Robolectric tests of AdComponent wiring, built from a fresh ListenerModule and executors that
 * run on the calling thread. They check the pipeline's signal sources and renderer order, the
 * order of the config and request listeners, which accessors share an instance and which build a
 * new one, and the null checks on session creation. The classes helper reduces a collection to the
 * classes of its items, so order and contents can be compared as plain lists.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
	public final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Kept as a field so a test can add bindings to it after the component is built and before the
	 * component reads its sets.
	 */
	public final ListenerModule listeners = new ListenerModule();
	/**
	 * Runnable::run executes dispatched work on the calling thread, so that work finishes before
	 * the next assertion runs.
	 */
	public final DispatcherModule dispatcher = new DispatcherModule(Runnable::run);
	public final AdComponent component = new AdComponent(new ParentComponent(context), dispatcher,
			new AdConfigModule(Runnable::run), new RequestHandlerModule(Runnable::run), new ExecutorModule(), listeners,
			new ContextModule(context, "pub-1/unit-1", new Bundle()), new StorageModule(context), new NetworkModule(),
			new SessionModule(), new ClockModule());

	public static List<Class<?>> classes(Iterable<?> items) {
		List<Class<?>> classes = new ArrayList<>();
		// A ListenerBinding counts as the class of the listener it wraps rather than as
		// ListenerBinding, so an added binding appears under its listener's class.
		items.forEach(item -> classes.add(item instanceof ListenerBinding ? ((ListenerBinding<?>) item).listener.getClass() : item.getClass()));
		return classes;
	}

	@Test
	public void buildsAPipelineWithTheThirtySignalSources() {
		AdLoaderPipeline<LoadedAd> pipeline = component.buildPipeline();
		// The renderer set is the reference: the collector must hold sources of the same 30
		// classes in the same order, and each buildPipeline call must return a new pipeline.
		List<Class<?>> expected = classes(component.rendererSet.get());
		assertEquals(30, expected.size());
		assertEquals(expected, classes(pipeline.renderer.signalCollector.sources));
		assertNotSame(pipeline, component.buildPipeline());
		// The renderer keys must come out in exactly this order, and the pipeline settings must
		// carry five handlers.
		assertEquals(List.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
				new ArrayList<>(pipeline.renderPipeline.renderers.renderers.keySet()));
		assertEquals(5, pipeline.settings.handlers.size());
	}

	@Test
	public void listsConfigListenersInOrder() {
		ConfigListenerSet set = component.buildConfigListeners();
		assertEquals(List.of(RequestInfo.class, AdSignalSource.class, AdRequestHelper.class, BidderSignals.class,
				RenderEventRegistry.class, TagConfig.class), classes(set.listeners));
		// The first config listener runs on the dispatcher module's executor, and each
		// buildConfigListeners call returns a new listener collection.
		assertSame(dispatcher.executor, set.listeners.iterator().next().executor);
		assertNotSame(set.listeners, component.buildConfigListeners().listeners);
	}

	@Test
	public void requesterHearsTheListenersACallerAdded() {
		ListenerBinding<AdLoadListener> added = new ListenerBinding<>(new AdLoadListener() {}, Runnable::run);
		// The binding is added before the first getAdRequester call, so the requester picks it up
		// and places it between RenderEventRegistry and AdRequestCache.
		listeners.rendererListeners.add(added);
		AdRequester requester = component.getAdRequester();
		// getAdRequester hands out one requester, which repeated calls return.
		assertSame(requester, component.getAdRequester());
		assertTrue(requester.listeners.contains(added));
		assertEquals(List.of(PreferenceStore.class, AdSignalSource.class, BidderSignals.class, RenderEventRegistry.class,
				added.listener.getClass(), AdRequestCache.class), classes(requester.listeners));
	}

	@Test
	public void sessionsNeedARequestAndACallback() {
		// The request module may hold nulls inside it, yet createSession throws
		// NullPointerException when either the request module or the callback module is itself
		// null.
		AdRequestModule request = new AdRequestModule(null, null, null);
		assertThrows(() -> component.createSession(null, new AdRequestCallbackModule()));
		assertThrows(() -> component.createSession(request, null));
		assertSame(request, ((AdSessionComponent) component.createSession(request, new AdRequestCallbackModule())).request);
		assertEquals(component.appKey.get(), component.getAppKey());
		// The settings and context accessors return a new object on every call, unlike
		// getAdRequester.
		assertNotSame(component.getSettings(), component.getSettings());
		assertNotSame(component.getContext(), component.getContext());
	}

	/**
	 * Passes only if the call throws NullPointerException; a normal return reaches fail(), and any
	 * other exception escapes and fails the test.
	 */
	public static void assertThrows(Runnable call) {
		try {
			call.run();
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void providersKeepTheirRules() {
		int[] calls = new int[1];
		// calls[0] counts how often the wrapped supplier runs; the supplier runs once, so both
		// gets return 1.
		ValueProvider<Integer> cached = CachedProvider.wrap(() -> ++calls[0]);
		assertEquals(1, (int) cached.get());
		assertEquals(1, (int) cached.get());
		SetProviderBuilder<String> builder = SetProvider.builder(2, 1);
		// Single values and collections are flattened in the order their providers were added,
		// giving a, then b and c, then d, and each get builds a new set.
		builder.addProvider(() -> "a");
		builder.addCollectionProvider(() -> List.of("b", "c"));
		builder.addProvider(() -> "d");
		SetProviderFactory<String> set = builder.build();
		assertEquals(List.of("a", "b", "c", "d"), new ArrayList<>(set.get()));
		assertNotSame(set.get(), set.get());
		// InstanceHolder.of rejects null with NullPointerException, while ofNullable accepts null
		// and returns it from get.
		assertThrows(() -> InstanceHolder.of(null));
		assertEquals(null, InstanceHolder.ofNullable(null).get());
	}
}
