/*
 * Holds one AdSizeConfig, stored as given without copying.
 */
package defpackage;

public final class AdRequestInfo {
	public final AdSizeConfig viewSize;

	public AdRequestInfo(AdSizeConfig viewSize) {
		this.viewSize = viewSize;
	}
}
