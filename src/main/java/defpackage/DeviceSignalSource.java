/*
 * Bundle signal source that keeps an executor and a device status, both stored as passed in.
 */
package defpackage;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class DeviceSignalSource implements SignalSource<Signal<Bundle>> {
	public final Executor executor;
	public final DeviceStatus deviceStatus;

	public DeviceSignalSource(Executor executor, DeviceStatus deviceStatus) {
		this.executor = executor;
		this.deviceStatus = deviceStatus;
	}
}
