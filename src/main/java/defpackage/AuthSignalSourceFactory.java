/*
 * Provider that makes a new AuthSignalSource per get and resolves its five providers once each,
 * left to right in constructor order.
 */
package defpackage;

public final class AuthSignalSourceFactory {
	public static ValueProvider<AuthSignalSource> create(ValueProvider<String> appKey, ValueProvider<String> clientId,
			ValueProvider<RequestInfo> requestInfo, ValueProvider<PreferenceStore> preferenceStore, ValueProvider<Clock> clock) {
		return () -> new AuthSignalSource(appKey.get(), clientId.get(), requestInfo.get(), preferenceStore.get(), clock.get());
	}
}
