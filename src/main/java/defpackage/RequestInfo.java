package defpackage;

import android.content.SharedPreferences;

public final class RequestInfo implements ConfigListener, InAppListener, PrefetchListener, VideoListener, ClickListener {
	public final SharedPreferences config;
	public final ContextSettings contextSettings;

	public RequestInfo(SharedPreferences config, ContextSettings contextSettings) {
		this.config = config;
		this.contextSettings = contextSettings;
	}
}
