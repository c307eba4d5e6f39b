/*
 * Supplies the platform Build.TAGS string, read on each call.
 */
package defpackage;

import android.os.Build;

public final class BuildFlagsFactory {
	public static String provide() {
		return Build.TAGS;
	}

	public static ValueProvider<String> create() {
		return () -> provide();
	}
}
