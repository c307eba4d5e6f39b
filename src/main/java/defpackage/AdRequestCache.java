/*
 * Both an AdLoadListener and a ClickListener, holding the AdEventTracker passed in.
 */
package defpackage;

public final class AdRequestCache implements AdLoadListener, ClickListener {
	public final AdEventTracker tracker;

	public AdRequestCache(AdEventTracker tracker) {
		this.tracker = tracker;
	}
}
