/*
 * Holds the single NativeAdData given at construction in a final field.
 */
package defpackage;

public final class NativeAdModule {
	public final NativeAdData nativeAd;

	public NativeAdModule(NativeAdData nativeAd) {
		this.nativeAd = nativeAd;
	}
}
