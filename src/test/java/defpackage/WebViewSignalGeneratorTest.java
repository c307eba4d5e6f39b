/*
 * Robolectric tests of WebViewSignalGenerator built over a real WebViewFactory, so each test can
 * inspect the most recent web view. They check that content is loaded into a web view that has a
 * parent and that the result stays pending until the page finishes. They also check that a reused
 * view skips the load only when the flag is on, and that generating signals needs rendering info
 * with content.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewSignalGeneratorTest {
	public final Context context = RuntimeEnvironment.getApplication();
	public final WebViewFactory webViews = new WebViewFactory(context);

	{
		// Instance initializers run in textual order, so the runtime is initialized before the
		// generator field below is built and before any flag is read.
		AdsRuntime.initialize(context);
	}
	public final WebViewSignalGenerator generator = new WebViewSignalGenerator(context, null,
			new AdRequestInfo(new AdSizeConfig(320, 50)), Runnable::run, new SignalComponentFactory(), webViews);

	public static AdResponse response(RenderingInfo renderingInfo, boolean reuseWebView) {
		return new AdResponse(null, null, null, null, renderingInfo, reuseWebView, new JSONObject());
	}

	/**
	 * page asks to reuse the web view; tests that need a new view copy its rendering info into a
	 * response with reuse set to false.
	 */
	public final AdResponse page = response(new RenderingInfo("https://ads.example/", "<p>ad</p>"), true);

	@Test
	public void rendersTheContentThenResolvesWithTheComponent() throws Exception {
		ListenableResult<AdSignals> result = generator.generateSignals(null, response(page.renderingInfo, false));
		WebView webView = webViews.last.webView;
		ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
		assertEquals("https://ads.example/", load.baseUrl);
		assertEquals("<p>ad</p>", load.data);
		// Until onPageFinished fires, the result is pending and the web view is attached to a
		// parent.
		assertFalse(result.isDone());
		assertNotNull(webView.getParent());
		// Firing onPageFinished by hand completes the result with a component whose tracker holds
		// the generated web view, and detaches that view from its parent.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, load.baseUrl);
		SignalComponent component = (SignalComponent) result.get();
		assertSame(webViews.last, component.viewTracker().view);
		assertNull(webView.getParent());
	}

	@Test
	public void skipsTheLoadOfAReusedWebViewOnlyWhenTheFlagIsOn() throws Exception {
		// On the first call the factory has no earlier view to reuse, so it builds one and the
		// content is loaded into it.
		generator.generateSignals(null, page);
		assertNotNull(shadowOf(webViews.last.webView).getLastLoadDataWithBaseURL());
		// With the flag on and a new 1x1 view planted as last, a reuse request gets that view, the
		// result is already done, and nothing is loaded.
		AdsRuntime.flags().preferences.edit().putBoolean(AdFlags.skipLoadForReusedWebView.key, true).commit();
		webViews.last = new WebViewFactory(context).createWebView(new AdSizeConfig(1, 1), false);
		assertTrue(generator.generateSignals(null, page).isDone());
		assertNull(shadowOf(webViews.last.webView).getLastLoadDataWithBaseURL());
	}

	@Test
	public void needsContentToGenerateSignals() {
		// Signals need rendering info with content, so null rendering info or null content gives
		// false.
		assertTrue(generator.canGenerateSignals(null, page));
		assertFalse(generator.canGenerateSignals(null, response(null, false)));
		assertFalse(generator.canGenerateSignals(null, response(new RenderingInfo("https://ads.example/", null), false)));
	}
}
