/*
 * Implements five listener interfaces and holds an untyped config object and context settings, so
 * one instance can stand for each of those listener types.
 */
package defpackage;

public final class RequestInfo implements ConfigListener, InAppListener, PrefetchListener, VideoListener, ClickListener {
	public final Object config;
	public final ContextSettings contextSettings;

	public RequestInfo(Object config, ContextSettings contextSettings) {
		this.config = config;
		this.contextSettings = contextSettings;
	}
}
