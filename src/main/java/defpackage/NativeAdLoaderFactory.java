/*
 * Instance method that builds a new NativeAdLoader from the three modules given; the factory holds
 * no state of its own.
 */
package defpackage;

public final class NativeAdLoaderFactory {
	public final NativeAdLoader create(AdRequestModule signals, NativeAdModule adModule, NativeAdListenerModule listenerModule) {
		return new NativeAdLoader(signals, adModule, listenerModule);
	}
}
