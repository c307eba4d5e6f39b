/*
 * Record of one ad response: the adapter name, its options Bundle, the bid response string, server
 * parameter JSON, rendering info, a web view reuse flag and web view config JSON. The fields are
 * final, but the Bundle and JSON objects stay mutable and are the same objects the caller passed
 * in.
 */
package defpackage;

import android.os.Bundle;

import org.json.JSONObject;

public final class AdResponse {
	public final String adapterName;
	public final Bundle adapterOptions;
	public final String bidResponse;
	public final JSONObject serverParameters;
	public final RenderingInfo renderingInfo;
	public final boolean reuseWebView;
	public final JSONObject webViewConfig;

	public AdResponse(String adapterName, Bundle adapterOptions, String bidResponse, JSONObject serverParameters,
			RenderingInfo renderingInfo, boolean reuseWebView, JSONObject webViewConfig) {
		this.adapterName = adapterName;
		this.adapterOptions = adapterOptions;
		this.bidResponse = bidResponse;
		this.serverParameters = serverParameters;
		this.renderingInfo = renderingInfo;
		this.reuseWebView = reuseWebView;
		this.webViewConfig = webViewConfig;
	}
}
