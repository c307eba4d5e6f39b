package defpackage;

import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzdlg;

public interface RtbAdAdapter {
	Object createAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder initiator) throws zzdlg, zzctw;

	void loadRtbAd(AdRequestConfig adRequestConfig, AdResponse adResponse, MediationAdapterHolder helper) throws zzdlg;
}
