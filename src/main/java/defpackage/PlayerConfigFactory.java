/*
 * Provider of a new empty Bundle on each get, so callers never share one configuration object.
 */
package defpackage;

import android.os.Bundle;

public final class PlayerConfigFactory {
	public static ValueProvider<Bundle> create() {
		return () -> new Bundle();
	}
}
