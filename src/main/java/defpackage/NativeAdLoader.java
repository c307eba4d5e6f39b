package defpackage;

/** Loads one native ad; it is the adapter listener that the mediation adapter reports to. */
public final class NativeAdLoader implements AdapterListener {
	public final AdRequestModule signals;
	public final NativeAdModule adModule;
	public final NativeAdListenerModule listenerModule;

	public NativeAdLoader(AdRequestModule signals, NativeAdModule adModule, NativeAdListenerModule listenerModule) {
		this.signals = signals;
		this.adModule = adModule;
		this.listenerModule = listenerModule;
	}

	public final AdapterListener adapterListener() {
		return this;
	}

	public final NativeAdData nativeAd() {
		return adModule.nativeAd;
	}
}
