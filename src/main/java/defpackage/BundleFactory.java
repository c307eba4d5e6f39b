/*
 * Copies the module's extras into a new Bundle per call. Adding or removing keys in the copy
 * leaves module.extras unchanged.
 */
package defpackage;

import android.os.Bundle;

public final class BundleFactory {
	public static Bundle provide(ContextModule module) {
		return new Bundle(module.extras);
	}

	public static ValueProvider<Bundle> create(ContextModule module) {
		return () -> provide(module);
	}
}
