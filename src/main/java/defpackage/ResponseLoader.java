/*
 * Holds an ad response, a clock, a JSON object and an options bundle, all as given and fixed at
 * construction.
 */
package defpackage;

import android.os.Bundle;

import org.json.JSONObject;

public final class ResponseLoader {
	public final AdResponse response;
	public final Clock clock;
	public final JSONObject json;
	public final Bundle options;

	public ResponseLoader(AdResponse response, Clock clock, JSONObject json, Bundle options) {
		this.response = response;
		this.clock = clock;
		this.json = json;
		this.options = options;
	}
}
