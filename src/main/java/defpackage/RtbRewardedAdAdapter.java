/*
 * Creates and loads rewarded RTB ads through a mediation adapter. createAd wraps the response and
 * adapter in a bridge, then wires the bridge and the holder to a new loader's listeners. loadRtbAd
 * picks the rewarded or rewarded-interstitial load call based on the request's format kind.
 */
package defpackage;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdCreationException;
import com.google.android.gms.internal.ads.AdapterCallException;

public final class RtbRewardedAdAdapter implements RtbAdAdapter {
	public final Context context;
	public final RewardedAdLoaderFactory rewardedAdLoaderFactory;

	public RtbRewardedAdAdapter(Context context, RewardedAdLoaderFactory rewardedAdLoaderFactory) {
		this.context = context;
		this.rewardedAdLoaderFactory = rewardedAdLoaderFactory;
	}

	@Override
	public final Object createAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException, AdCreationException {
		// The bridge is built first so it can go into the loader's module and then receive the
		// loader's event listener.
		RtbRewardedAdBridge rewardedAd = new RtbRewardedAdBridge(adResponse, (RtbAdapter)holder.adapter, true);
		AdRequestModule signals = new AdRequestModule(adRequestConfig, adResponse, holder.adapterKey);
		RewardedAdLoader loader = rewardedAdLoaderFactory.create(signals, new RewardedAdModule(rewardedAd));
		// The bridge gets the loader's event listener and the holder gets its adapter listener.
		// holder.listener must be an AdapterListenerWrapper.
		rewardedAd.setEventListener(loader.eventListener());
		((AdapterListenerWrapper)holder.listener).setAdapterListener(loader.adapterListener());
		return loader.rewardedAd();
	}

	@Override
	public final void loadRtbAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException {
		try {
			((RtbAdapter)holder.adapter).applyOptions(adResponse.adapterOptions);
			// Only REWARDED_INTERSTITIAL takes the interstitial call; every other kind uses
			// loadRtbRewardedAd. The arguments are otherwise identical.
			if (adRequestConfig.request.params.formatInfo.kind == AdFormatKind.REWARDED_INTERSTITIAL) {
				((RtbAdapter)holder.adapter).loadRtbRewardedInterstitialAd(adResponse.bidResponse, adResponse.serverParameters.toString(), adRequestConfig.request.params.adRequest,
						RemoteObjectWrapper.wrap(context), new RewardedLoadCallback(this, holder, null),
						holder.listener);
			} else {
				((RtbAdapter)holder.adapter).loadRtbRewardedAd(adResponse.bidResponse, adResponse.serverParameters.toString(), adRequestConfig.request.params.adRequest,
						RemoteObjectWrapper.wrap(context), new RewardedLoadCallback(this, holder, null),
						holder.listener);
			}
		} catch (RemoteException e) {
			// Unlike the native adapter, a RemoteException is only logged here, so loadRtbAd
			// returns normally and the caller sees no exception.
			ClientLog.warn("Remote exception loading a rewarded RTB ad", e);
		}
	}
}
