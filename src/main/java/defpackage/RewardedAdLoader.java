package defpackage;

/** Loads one rewarded ad; it is both the ad's event listener and the adapter's listener. */
public final class RewardedAdLoader implements AdapterListener, AdEventListener {
	public final AdRequestModule signals;
	public final RewardedAdModule adModule;

	public RewardedAdLoader(AdRequestModule signals, RewardedAdModule adModule) {
		this.signals = signals;
		this.adModule = adModule;
	}

	public final AdEventListener eventListener() {
		return this;
	}

	public final AdapterListener adapterListener() {
		return this;
	}

	public final RtbRewardedAdBridge rewardedAd() {
		return adModule.rewardedAd;
	}
}
