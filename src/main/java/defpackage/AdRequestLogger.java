/*
 * Holds client info and request config, both fixed and shared by reference.
 */
package defpackage;

public final class AdRequestLogger {
	public final AdClientInfo clientInfo;
	public final AdRequestConfig config;

	public AdRequestLogger(AdClientInfo clientInfo, AdRequestConfig config) {
		this.clientInfo = clientInfo;
		this.config = config;
	}
}
