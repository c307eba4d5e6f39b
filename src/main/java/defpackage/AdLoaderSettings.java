/*
 * Pairs an AdTracker with an untyped config object, both fixed at construction.
 */
package defpackage;

public final class AdLoaderSettings {
	public final AdTracker tracker;
	public final Object config;

	public AdLoaderSettings(AdTracker tracker, Object config) {
		this.tracker = tracker;
		this.config = config;
	}
}
