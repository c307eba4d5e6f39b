/*
 * A FlagListener that keeps a reference to the request listener set it is built with.
 */
package defpackage;

public final class AdClientNotifier implements FlagListener {
	public final AdRequestListenerSet requestListeners;

	public AdClientNotifier(AdRequestListenerSet requestListeners) {
		this.requestListeners = requestListeners;
	}
}
