/*
 * Links an ad response with its RTB adapter and an isRtb flag; the event listener is its only
 * mutable part.
 */
package defpackage;

public final class RtbRewardedAdBridge {
	public final AdResponse response;
	public final RtbAdapter adapter;
	public final boolean isRtb;
	/**
	 * Null until setEventListener runs; a later call replaces the listener.
	 */
	public AdEventListener eventListener;

	public RtbRewardedAdBridge(AdResponse response, RtbAdapter adapter, boolean isRtb) {
		this.response = response;
		this.adapter = adapter;
		this.isRtb = isRtb;
	}

	public final void setEventListener(AdEventListener listener) {
		eventListener = listener;
	}
}
