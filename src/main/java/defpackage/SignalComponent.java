/*
 * Per-request signal component that keeps the request and source modules and builds its own
 * ViewabilityTracker and ResponseEventSource on the background executor. The event source is given
 * that same tracker, so the two accessors return a linked pair that lives as long as the
 * component.
 */
package defpackage;

public final class SignalComponent implements AdSignals {
	public final AdRequestModule requestModule;
	public final SignalSourceModule sourceModule;
	public final ViewabilityTracker viewTracker;
	public final ResponseEventSource eventSource;

	public SignalComponent(AdRequestModule requestModule, SignalSourceModule sourceModule) {
		this.requestModule = requestModule;
		this.sourceModule = sourceModule;
		// Must be assigned before eventSource, because the next line passes this field and reading
		// a blank final before assignment does not compile.
		viewTracker = new ViewabilityTracker(null, null, AdExecutors.background);
		eventSource = new ResponseEventSource(null, null, AdExecutors.background, viewTracker, null);
	}

	/**
	 * Returns the one instance made in the constructor, never a new one.
	 */
	public final ResponseEventSource eventSource() {
		return eventSource;
	}

	public final ViewabilityTracker viewTracker() {
		return viewTracker;
	}
}
