package defpackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public final class VideoPlayer {
	public final Bundle playerDefaults;
	public final Context context;
	public final Clock clock;
	public final SharedPreferences reporting;
	public final Integer sdkInfo;
	public final SharedPreferences playerConfig;
	public final DeviceInfo deviceInfo;
	public final AdInfo adInfo;
	public final Clock playerClock;

	public VideoPlayer(Bundle playerDefaults, Context context, Clock clock, SharedPreferences reporting, Integer sdkInfo, SharedPreferences playerConfig, DeviceInfo deviceInfo, AdInfo adInfo, Clock playerClock) {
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
