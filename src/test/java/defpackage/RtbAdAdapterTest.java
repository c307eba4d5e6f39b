/*
 * Robolectric tests of the RTB native and rewarded adapters against RtbAdapterStandIn. loadRtbAd
 * must apply the options and call the load method that matches the format, passing along parts of
 * the response, and createAd must return an ad tied to the adapter listener wrapper. The failure
 * cases cover a type mismatch and a failing adapter.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.AdCreationException;
import com.google.android.gms.internal.ads.AdapterCallException;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtbAdAdapterTest {
	public final Context context = RuntimeEnvironment.getApplication();
	public final RtbAdapterStandIn adapter = new RtbAdapterStandIn();
	public final AdapterListenerWrapper wrapper = new AdapterListenerWrapper();
	public final MediationAdapterHolder holder = new MediationAdapterHolder(adapter, wrapper, "rtb");
	public final AdResponse response = new AdResponse("rtb", new Bundle(), "{\"adType\":6}",
			new JSONObject(Map.of("slot", "1")), null, false, null);
	public final RtbNativeAdAdapter nativeAdapter = new RtbNativeAdAdapter(context, new NativeAdLoaderFactory());

	/**
	 * Builds a request config of the given format kind that lists the given native ad types and
	 * carries an empty request bundle.
	 */
	public static AdRequestConfig config(AdFormatKind kind, String... nativeTypes) {
		return new AdRequestConfig(new AdRequestConfig.Request(new AdRequestConfig.Params(
				List.of(nativeTypes), new Bundle(), new AdRequestConfig.FormatInfo(kind))));
	}

	@Test
	public void loadsThenCreatesANativeAd() throws Exception {
		AdRequestConfig config = config(AdFormatKind.REWARDED, "6");
		nativeAdapter.loadRtbAd(config, response, holder);
		// Loading records applyOptions and then loadRtbNativeAd; the arguments hold the response
		// options, the server parameters, the request bundle, the wrapped context and the wrapper
		// acting as the listener.
		assertEquals(List.of("applyOptions", "loadRtbNativeAd"), adapter.calls);
		assertEquals(List.of(response.adapterOptions, "{\"slot\":\"1\"}", config.request.params.adRequest),
				adapter.arguments.subList(0, 3));
		assertSame(context, ((RemoteObjectWrapper) adapter.arguments.get(3)).value);
		assertSame(wrapper, adapter.arguments.get(4));
		// After a successful load, createAd returns ad data whose listener is the adapter's native
		// ad, and the wrapper's loader reports that same ad data.
		NativeAdData ad = (NativeAdData) nativeAdapter.createAd(config, response, holder);
		assertSame(adapter.nativeAd, ad.listener);
		assertSame(ad, ((NativeAdLoader) wrapper.adapterListener).nativeAd());
	}

	@Test
	public void refusesANativeRequestItCannotServe() throws Exception {
		nativeAdapter.loadRtbAd(config(AdFormatKind.REWARDED, "6"), response, holder);
		// A config listing types 1 and 2 does not accept the loaded type 6, giving
		// INVALID_REQUEST; a listener that reports type 3 under a config for 6 gives
		// INTERNAL_ERROR.
		assertRefused(config(AdFormatKind.REWARDED, "1", "2"), AdErrorCode.INVALID_REQUEST);
		RtbNativeAdAdapter.setNativeAdListener(nativeAdapter, () -> 3);
		assertRefused(config(AdFormatKind.REWARDED, "6"), AdErrorCode.INTERNAL_ERROR);
		adapter.failing = true;
		try {
			nativeAdapter.loadRtbAd(config(AdFormatKind.REWARDED, "6"), response, holder);
			fail();
		} catch (AdapterCallException expected) {
		}
	}

	/**
	 * Fails the test unless createAd throws an AdCreationException carrying the given code.
	 */
	public void assertRefused(AdRequestConfig config, AdErrorCode code) throws AdapterCallException {
		try {
			nativeAdapter.createAd(config, response, holder);
			fail();
		} catch (AdCreationException e) {
			assertEquals(code, e.errorCode);
		}
	}

	@Test
	public void loadsThenCreatesARewardedAd() throws Exception {
		RtbRewardedAdAdapter rewarded = new RtbRewardedAdAdapter(context, new RewardedAdLoaderFactory());
		rewarded.loadRtbAd(config(AdFormatKind.REWARDED), response, holder);
		// The format kind chooses the load method: REWARDED calls loadRtbRewardedAd and
		// REWARDED_INTERSTITIAL calls loadRtbRewardedInterstitialAd, each one after applyOptions.
		rewarded.loadRtbAd(config(AdFormatKind.REWARDED_INTERSTITIAL), response, holder);
		assertEquals(List.of("applyOptions", "loadRtbRewardedAd", "applyOptions", "loadRtbRewardedInterstitialAd"),
				adapter.calls);
		// The bridge keeps the adapter and the wrapper's listener, and the rewarded loader reports
		// the bridge as its ad.
		RtbRewardedAdBridge ad = (RtbRewardedAdBridge) rewarded.createAd(config(AdFormatKind.REWARDED), response, holder);
		assertSame(adapter, ad.adapter);
		assertSame(wrapper.adapterListener, ad.eventListener);
		assertSame(ad, ((RewardedAdLoader) wrapper.adapterListener).rewardedAd());
		adapter.failing = true;
		// Unlike the native adapter, the rewarded adapter must return without throwing when the
		// adapter fails, or this test fails.
		rewarded.loadRtbAd(config(AdFormatKind.REWARDED), response, holder);
	}
}
