/*
 * Holds the ten inputs of a banner source: an executor, untyped banner, signal and reporting
 * config, a signals source, an Integer value, an app key, a client id, a Context and time info. It
 * defines no behavior and stores each reference as given.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BannerSource {
	public final Executor executor;
	public final Object bannerConfig;
	public final SignalsSource signals;
	public final Integer sdkInfo;
	/**
	 * appKey and clientId are adjacent Strings, so a call site that swaps them still compiles.
	 */
	public final String appKey;
	public final String clientId;
	public final Context context;
	public final TimeInfo timeInfo;
	public final Object signalConfig;
	public final Object reporting;

	public BannerSource(Executor executor, Object bannerConfig, SignalsSource signals, Integer sdkInfo, String appKey,
			String clientId, Context context, TimeInfo timeInfo, Object signalConfig, Object reporting) {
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
