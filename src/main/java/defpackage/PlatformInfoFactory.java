/*
 * Provider of a platform string: the text "Android " followed by the OS release name.
 */
package defpackage;

import android.os.Build;

public final class PlatformInfoFactory {
	public static ValueProvider<String> create() {
		return () -> "Android " + Build.VERSION.RELEASE;
	}
}
