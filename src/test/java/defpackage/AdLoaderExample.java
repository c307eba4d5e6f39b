/*
 * Builds an AdComponent with every executor-taking module set to AdExecutors.callback, asks it for
 * a loader pipeline and prints the app key, the signal source count and the renderer names. It
 * makes no assertions.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How an app wires one ad loader: run with the README's example command. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderExample {
	@Test
	public void wireOneAdLoader() {
		Context context = RuntimeEnvironment.getApplication();
		// The ad unit text passed to ContextModule matches the first printed line, which uses a
		// literal rather than reading the ad unit back from the component.
		AdComponent component = new AdComponent(new ParentComponent(context), new DispatcherModule(AdExecutors.callback),
				new AdConfigModule(AdExecutors.callback), new RequestHandlerModule(AdExecutors.callback), new ExecutorModule(),
				new ListenerModule(), new ContextModule(context, "example-banner", new Bundle()), new StorageModule(context),
				new NetworkModule(), new SessionModule(), new ClockModule());
		AdLoaderPipeline<LoadedAd> pipeline = component.buildPipeline();
		System.out.println("ad unit: example-banner, app key: " + component.getAppKey());
		System.out.println("signal sources: " + pipeline.renderer.signalCollector.sources.size());
		System.out.println("renderers: " + pipeline.renderPipeline.renderers.renderers.keySet());
	}
}
