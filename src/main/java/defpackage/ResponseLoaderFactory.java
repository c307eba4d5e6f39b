/*
 * Provider that resolves the response, clock, JSON and options providers on each get and builds a
 * new ResponseLoader from them.
 */
package defpackage;

import android.os.Bundle;

import org.json.JSONObject;

public final class ResponseLoaderFactory {
	public static ValueProvider<ResponseLoader> create(ValueProvider<AdResponse> response, ValueProvider<Clock> clock,
			ValueProvider<JSONObject> json, ValueProvider<Bundle> options) {
		return () -> new ResponseLoader(response.get(), clock.get(), json.get(), options.get());
	}
}
