/*
 * Bundle signal source that keeps the session module it is built with.
 */
package defpackage;

import android.os.Bundle;

public final class EventSignalSource implements SignalSource<Signal<Bundle>> {
	public final SessionModule session;

	public EventSignalSource(SessionModule session) {
		this.session = session;
	}
}
