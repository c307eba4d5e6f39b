// Stand-in for a third-party mediation adapter, which an app bundles from another company: it
// records the options and calls it gets, and answers a load through the callback it is handed,
// with what it builds from the bid response ({"adType": n} for a native ad).
package defpackage;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RtbAdapterStandIn implements RtbAdapter {
	public final List<String> calls = new ArrayList<>();
	public final List<Object> arguments = new ArrayList<>();
	public NativeAdListener nativeAd;
	public boolean failing;

	@Override
	public void applyOptions(Bundle options) throws RemoteException {
		record("applyOptions", options);
	}

	@Override
	public void loadRtbNativeAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			NativeLoadCallback callback, AdapterListener listener) throws RemoteException {
		record("loadRtbNativeAd", serverParameters, adRequest, context, listener);
		try {
			int adType = new JSONObject(bidResponse).getInt("adType");
			nativeAd = () -> adType;
		} catch (JSONException e) {
			throw new RemoteException(e.getMessage());
		}
		callback.onSuccess(nativeAd);
	}

	@Override
	public void loadRtbRewardedAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			RewardedLoadCallback callback, AdapterListener listener) throws RemoteException {
		record("loadRtbRewardedAd");
		callback.onSuccess();
	}

	@Override
	public void loadRtbRewardedInterstitialAd(String bidResponse, String serverParameters, Bundle adRequest,
			RemoteObject context, RewardedLoadCallback callback, AdapterListener listener) throws RemoteException {
		record("loadRtbRewardedInterstitialAd");
		callback.onSuccess();
	}

	@Override
	public void destroy() throws RemoteException {
		record("destroy");
	}

	@Override
	public void pause() throws RemoteException {
		record("pause");
	}

	@Override
	public void resume() throws RemoteException {
		record("resume");
	}

	@Override
	public void updateContext(RemoteObject context) throws RemoteException {
		record("updateContext", context);
	}

	public void record(String call, Object... kept) throws RemoteException {
		if (failing) {
			throw new RemoteException(call + " failed");
		}
		calls.add(call);
		arguments.addAll(Arrays.asList(kept));
	}
}
