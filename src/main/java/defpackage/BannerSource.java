package defpackage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class BannerSource {
	public final Executor executor;
	public final SharedPreferences bannerConfig;
	public final SignalsSource signals;
	public final Integer sdkInfo;
	public final String appKey;
	public final String clientId;
	public final Context context;
	public final TimeInfo timeInfo;
	public final SharedPreferences signalConfig;
	public final SharedPreferences reporting;

	public BannerSource(Executor executor, SharedPreferences bannerConfig, SignalsSource signals, Integer sdkInfo, String appKey, String clientId, Context context, TimeInfo timeInfo, SharedPreferences signalConfig, SharedPreferences reporting) {
		this.executor = executor;
		this.bannerConfig = bannerConfig;
		this.signals = signals;
		this.sdkInfo = sdkInfo;
		this.appKey = appKey;
		this.clientId = clientId;
		this.context = context;
		this.timeInfo = timeInfo;
		this.signalConfig = signalConfig;
		this.reporting = reporting;
	}
}
