/*
 * Mediation adapter contract for bid-based ads: applyOptions takes a bundle, and each load method
 * takes the bid response and server parameters as strings, the request bundle, a RemoteObject
 * context, a callback and a listener. Every method may throw RemoteException.
 */
package defpackage;

import android.os.Bundle;
import android.os.RemoteException;

public interface RtbAdapter extends MediationAdapter {
	void applyOptions(Bundle options) throws RemoteException;

	void loadRtbNativeAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			NativeLoadCallback callback, AdapterListener listener) throws RemoteException;

	void loadRtbRewardedAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			RewardedLoadCallback callback, AdapterListener listener) throws RemoteException;

	void loadRtbRewardedInterstitialAd(String bidResponse, String serverParameters, Bundle adRequest, RemoteObject context,
			RewardedLoadCallback callback, AdapterListener listener) throws RemoteException;
}
