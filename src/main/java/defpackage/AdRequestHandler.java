/*
 * Implements the ad event, ping and storage listener interfaces and holds the Context, a java.net
 * CookieManager, client info, request config and response it is built with; none is copied or
 * checked.
 */
package defpackage;

import android.content.Context;

import java.net.CookieManager;

public final class AdRequestHandler implements AdEventListener, PingListener, StorageListener {
	public final Context context;
	public final CookieManager httpClient;
	public final AdClientInfo clientInfo;
	public final AdRequestConfig config;
	public final AdResponse response;

	public AdRequestHandler(Context context, CookieManager httpClient, AdClientInfo clientInfo, AdRequestConfig config,
			AdResponse response) {
		this.context = context;
		this.httpClient = httpClient;
		this.clientInfo = clientInfo;
		this.config = config;
		this.response = response;
	}
}
