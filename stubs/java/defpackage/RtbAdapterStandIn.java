// Stand-in for a third-party mediation adapter, which an app bundles from another company: it
// records the options and calls it gets, and answers a load through the callback it is handed,
// with what it builds from the bid response ({"adType": n} for a native ad).
package defpackage;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RtbAdapterStandIn implements RtbAdapter {
	public final List<String> calls = new ArrayList<>();
	public Bundle options;
	public String serverParameters;
	public Bundle adRequest;
	public RemoteObject context;
	public AdapterListener listener;
	public NativeAdListener nativeAd;
	public boolean failing;

	@Override
	public void applyOptions(Bundle options) throws RemoteException {
		record("applyOptions");
		this.options = options;
	}

	@Override
	public void loadRtbNativeAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			NativeLoadCallback callback, AdapterListener listener) throws RemoteException {
		keep("loadRtbNativeAd", serverParameters, adRequest, context, listener);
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
		keep("loadRtbRewardedAd", serverParameters, adRequest, context, listener);
		callback.onSuccess();
	}

	@Override
	public void loadRtbRewardedInterstitialAd(String bidResponse, String serverParameters, Bundle adRequest,
			RemoteObject context, RewardedLoadCallback callback, AdapterListener listener) throws RemoteException {
		keep("loadRtbRewardedInterstitialAd", serverParameters, adRequest, context, listener);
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
		record("updateContext");
		this.context = context;
	}

	public void keep(String call, String serverParameters, Bundle adRequest, RemoteObject context,
			AdapterListener listener) throws RemoteException {
		record(call);
		this.serverParameters = serverParameters;
		this.adRequest = adRequest;
		this.context = context;
		this.listener = listener;
	}

	public void record(String call) throws RemoteException {
		if (failing) {
			throw new RemoteException(call + " failed");
		}
		calls.add(call);
	}
}
