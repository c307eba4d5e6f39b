/*
 * Hands out a fresh empty Bundle on each get, so no caller shares another's options.
 */
package defpackage;

import android.os.Bundle;

public final class LoaderOptionsFactory {
	public static ValueProvider<Bundle> create() {
		return () -> new Bundle();
	}
}
