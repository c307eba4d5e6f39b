/*
 * Implements six listener interfaces at once (load, config, preload, prefetch, video and click),
 * but only stores device info and a session module.
 */
package defpackage;

public final class AdSignalSource implements AdLoadListener, ConfigListener, PreloadListener, PrefetchListener,
		VideoListener, ClickListener {
	public final DeviceInfo deviceInfo;
	public final SessionModule session;

	public AdSignalSource(DeviceInfo deviceInfo, SessionModule session) {
		this.deviceInfo = deviceInfo;
		this.session = session;
	}
}
