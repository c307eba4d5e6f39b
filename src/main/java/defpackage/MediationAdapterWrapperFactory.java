/*
 * On each get, looks up the adapter handle registered under the current response's adapterName; a
 * name that was never registered yields null, as Map.get does.
 */
package defpackage;

import android.content.Context;

import java.util.Map;

public final class MediationAdapterWrapperFactory {
	public static ValueProvider<MediationAdapterHandle> create(ValueProvider<Context> context,
			ValueProvider<AdResponse> response, ValueProvider<Map<String, MediationAdapterHandle>> registry) {
		return () -> registry.get().get(response.get().adapterName);
	}
}
