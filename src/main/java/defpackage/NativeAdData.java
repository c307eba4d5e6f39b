/*
 * Wraps a NativeAdListener; getAdType forwards to it, and fromListener is a static shorthand for
 * the constructor.
 */
package defpackage;

public final class NativeAdData {
	public final NativeAdListener listener;

	public NativeAdData(NativeAdListener listener) {
		this.listener = listener;
	}

	public static NativeAdData fromListener(NativeAdListener listener) {
		return new NativeAdData(listener);
	}

	public final int getAdType() {
		return listener.getAdType();
	}
}
