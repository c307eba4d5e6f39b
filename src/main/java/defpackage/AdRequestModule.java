/*
 * Holds the request config, response and adapter key; AdRequestConfigFactory reads the config and
 * AdRequestExtraFactory the adapter key.
 */
package defpackage;

public final class AdRequestModule {
	public final AdRequestConfig config;
	public final AdResponse response;
	public final String adapterKey;

	public AdRequestModule(AdRequestConfig config, AdResponse response, String adapterKey) {
		this.config = config;
		this.response = response;
		this.adapterKey = adapterKey;
	}
}
