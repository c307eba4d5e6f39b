/*
 * Each get calls the five providers in the order context, httpClient, clientInfo, config, response
 * and builds a new AdRequestHandler from their results.
 */
package defpackage;

import android.content.Context;

import java.net.CookieManager;

public final class AdRequestHandlerFactory {
	public static ValueProvider<AdRequestHandler> create(ValueProvider<Context> context,
			ValueProvider<CookieManager> httpClient, ValueProvider<AdClientInfo> clientInfo,
			ValueProvider<AdRequestConfig> config, ValueProvider<AdResponse> response) {
		return () -> new AdRequestHandler(context.get(), httpClient.get(), clientInfo.get(), config.get(), response.get());
	}
}
