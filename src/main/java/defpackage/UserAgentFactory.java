/*
 * Looks up the system WebView's default user agent for a context, either directly or through a
 * provider whose get repeats the lookup on every call; nothing is cached here.
 */
package defpackage;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgentFactory {
	public static String provide(Context context) {
		return WebSettings.getDefaultUserAgent(context);
	}

	public static ValueProvider<String> create(ValueProvider<Context> context) {
		return () -> provide(context.get());
	}
}
