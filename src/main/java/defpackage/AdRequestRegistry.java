/*
 * A RequestStageListener holding the AdRequestBuilder it was built with.
 */
package defpackage;

public final class AdRequestRegistry implements RequestStageListener {
	public final AdRequestBuilder builder;

	public AdRequestRegistry(AdRequestBuilder builder) {
		this.builder = builder;
	}
}
