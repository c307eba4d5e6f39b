/*
 * A ValueProvider that is also its own factory: create only wraps the two providers, and every get
 * calls tracker then config and builds a new AdLoaderSettings. Nothing is cached here, so two get
 * calls return two distinct objects.
 */
package defpackage;

public final class AdLoaderSettingsFactory implements ValueProvider<AdLoaderSettings> {
	public final ValueProvider<AdTracker> tracker;
	public final ValueProvider<Object> config;

	public AdLoaderSettingsFactory(ValueProvider<AdTracker> tracker, ValueProvider<Object> config) {
		this.tracker = tracker;
		this.config = config;
	}

	public static AdLoaderSettingsFactory create(ValueProvider<AdTracker> tracker, ValueProvider<Object> config) {
		return new AdLoaderSettingsFactory(tracker, config);
	}

	@Override
	public final AdLoaderSettings get() {
		return new AdLoaderSettings(tracker.get(), config.get());
	}
}
