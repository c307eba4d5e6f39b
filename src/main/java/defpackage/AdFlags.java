/*
 * Holds one static boolean Flag, built once when the class loads.
 */
package defpackage;

public final class AdFlags {
	public static final Flag<Boolean> skipLoadForReusedWebView = new Flag<>(1, "skip_load_for_reused_web_view", false);
}
