/*
 * Bundle signal source that holds one clock.
 */
package defpackage;

import android.os.Bundle;

public final class TrackingSignalSource implements SignalSource<Signal<Bundle>> {
	public final Clock clock;

	public TrackingSignalSource(Clock clock) {
		this.clock = clock;
	}
}
