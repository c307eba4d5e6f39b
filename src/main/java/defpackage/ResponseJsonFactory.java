/*
 * Provider that returns the server parameters JSON of the response that is current at each get.
 */
package defpackage;

import org.json.JSONObject;

public final class ResponseJsonFactory {
	public static ValueProvider<JSONObject> create(ValueProvider<AdResponse> response) {
		return () -> response.get().serverParameters;
	}
}
