/*
 * Holds nine values for a video player, all as given: a defaults bundle, a context, two separate
 * clocks, untyped reporting and config objects, a boxed sdkInfo, device info and ad info. It
 * declares no methods.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

public final class VideoPlayer {
	public final Bundle playerDefaults;
	public final Context context;
	/**
	 * Separate from playerClock; VideoPlayerFactory fills each from its own provider, so the two
	 * may differ.
	 */
	public final Clock clock;
	public final Object reporting;
	public final Integer sdkInfo;
	public final Object playerConfig;
	public final DeviceInfo deviceInfo;
	public final AdInfo adInfo;
	public final Clock playerClock;

	public VideoPlayer(Bundle playerDefaults, Context context, Clock clock, Object reporting, Integer sdkInfo,
			Object playerConfig, DeviceInfo deviceInfo, AdInfo adInfo, Clock playerClock) {
		this.playerDefaults = playerDefaults;
		this.context = context;
		this.clock = clock;
		this.reporting = reporting;
		this.sdkInfo = sdkInfo;
		this.playerConfig = playerConfig;
		this.deviceInfo = deviceInfo;
		this.adInfo = adInfo;
		this.playerClock = playerClock;
	}
}
