/*
 * Bundle signal source whose only dependency is the clock module it keeps.
 */
package defpackage;

import android.os.Bundle;

public final class RenderEventSignalSource implements SignalSource<Signal<Bundle>> {
	public final ClockModule clockModule;

	public RenderEventSignalSource(ClockModule clockModule) {
		this.clockModule = clockModule;
	}
}
