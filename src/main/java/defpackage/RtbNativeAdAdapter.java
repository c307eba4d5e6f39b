/*
 * Creates and loads native ads for real-time bidding through a mediation adapter held in a
 * MediationAdapterHolder. loadRtbAd passes the bid response and server parameters to the adapter
 * along with a NativeLoadCallback. createAd checks the requested native types against the stored
 * listener and builds a loader whose adapter listener is installed on the holder. nativeAdListener
 * is set through the static setNativeAdListener.
 */
package defpackage;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdCreationException;
import com.google.android.gms.internal.ads.AdapterCallException;

public final class RtbNativeAdAdapter implements RtbAdAdapter {

	public NativeAdListener nativeAdListener;
	public final Context context;
	public final NativeAdLoaderFactory adLoaderFactory;

	public RtbNativeAdAdapter(Context context, NativeAdLoaderFactory adLoaderFactory) {
		this.context = context;
		this.adLoaderFactory = adLoaderFactory;
	}

	/**
	 * Stores the listener on the adapter and returns it. createAd reads this field, so the
	 * listener must be set before createAd runs.
	 */
	public static NativeAdListener setNativeAdListener(RtbNativeAdAdapter adapter, NativeAdListener listener) {
		adapter.nativeAdListener = listener;
		return listener;
	}

	@Override
	public final Object createAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException, AdCreationException {
		// Requests whose native ad types do not include "6" are rejected with INVALID_REQUEST
		// before the listener is read.
		if (!adRequestConfig.request.params.nativeAdTypes.contains(Integer.toString(6))) {
			throw new AdCreationException(AdErrorCode.INVALID_REQUEST, "Unified must be used for RTB.");
		}
		NativeAdData nativeAd = NativeAdData.fromListener(nativeAdListener);
		// The ad type taken from the stored listener must also be among the requested types,
		// otherwise INTERNAL_ERROR is thrown. For example, a listener of type 6 passes when the
		// request lists "6".
		if (!adRequestConfig.request.params.nativeAdTypes.contains(Integer.toString(nativeAd.getAdType()))) {
			throw new AdCreationException(AdErrorCode.INTERNAL_ERROR, "No corresponding native ad listener");
		}
		AdRequestModule signals = new AdRequestModule(adRequestConfig, adResponse, holder.adapterKey);
		final NativeAdModule adModule = new NativeAdModule(nativeAd);
		// The listener module carries only nativeAdListener; its first two arguments are null.
		final NativeAdListenerModule listenerModule = new NativeAdListenerModule(null, null, nativeAdListener);
		// The new loader's adapter listener is installed on the holder. holder.listener must
		// be an AdapterListenerWrapper.
		NativeAdLoader loader = adLoaderFactory.create(signals, adModule, listenerModule);
		((AdapterListenerWrapper)holder.listener).setAdapterListener(loader.adapterListener());
		return loader.nativeAd();
	}

	@Override
	public final void loadRtbAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException {
		// Options are applied before the load call. A RemoteException from either call is rethrown
		// wrapped in AdapterCallException.
		try {
			((RtbAdapter)holder.adapter).applyOptions(adResponse.adapterOptions);
			((RtbAdapter)holder.adapter).loadRtbNativeAd(adResponse.bidResponse, adResponse.serverParameters.toString(), adRequestConfig.request.params.adRequest,
					RemoteObjectWrapper.wrap(context), new NativeLoadCallback(this, holder, null),
					holder.listener);
		} catch (RemoteException e) {
			throw new AdapterCallException(e);
		}
	}
}
