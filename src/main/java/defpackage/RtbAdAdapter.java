/*
 * Contract for RTB ad adapters: createAd builds an ad object from config, response and holder, and
 * loadRtbAd loads one from the same inputs.
 */
package defpackage;

import com.google.android.gms.internal.ads.AdCreationException;
import com.google.android.gms.internal.ads.AdapterCallException;

public interface RtbAdAdapter {
	Object createAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException, AdCreationException;

	void loadRtbAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder holder) throws AdapterCallException;
}
