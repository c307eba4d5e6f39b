/*
 * Provider that returns a new, empty bundle on every call, never a shared one.
 */
package defpackage;

import android.os.Bundle;

public final class ContextDefaultsFactory {
	public static ValueProvider<Bundle> create() {
		return () -> new Bundle();
	}
}
