/*
 * A Bundle signal source that only stores the device id passed to its constructor.
 */
package defpackage;

import android.os.Bundle;

public final class ListenerSignalSource implements SignalSource<Signal<Bundle>> {
	public final String deviceId;

	public ListenerSignalSource(String deviceId) {
		this.deviceId = deviceId;
	}
}
