/*
 * Bundle signal source that stores an app key, a client id, request info, a preference store and a
 * clock exactly as given. It adds no methods of its own, and the two adjacent String parameters
 * are not checked against each other.
 */
package defpackage;

import android.os.Bundle;

public final class AuthSignalSource implements SignalSource<Signal<Bundle>> {
	public final String appKey;
	public final String clientId;
	public final RequestInfo requestInfo;
	public final PreferenceStore preferenceStore;
	public final Clock clock;

	public AuthSignalSource(String appKey, String clientId, RequestInfo requestInfo, PreferenceStore preferenceStore,
			Clock clock) {
		this.appKey = appKey;
		this.clientId = clientId;
		this.requestInfo = requestInfo;
		this.preferenceStore = preferenceStore;
		this.clock = clock;
	}
}
