/*
 * Pairs an AdResponse with a request extra string, both fixed at construction.
 */
package defpackage;

public final class AdRequestSummary {
	public final AdResponse response;
	public final String requestExtra;

	public AdRequestSummary(AdResponse response, String requestExtra) {
		this.response = response;
		this.requestExtra = requestExtra;
	}
}
