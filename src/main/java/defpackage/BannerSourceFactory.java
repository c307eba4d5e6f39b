/*
 * Provider that constructs a new BannerSource on every get, calling its ten providers once each,
 * left to right. The three Object-typed providers are positional, so passing them out of order
 * mixes up bannerConfig, signalConfig and reporting without any compile error.
 */
package defpackage;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BannerSourceFactory {
	public static ValueProvider<BannerSource> create(ValueProvider<Executor> executor,
			ValueProvider<Object> bannerConfig, ValueProvider<SignalsSource> signals, ValueProvider<Integer> sdkInfo,
			ValueProvider<String> appKey, ValueProvider<String> clientId, ValueProvider<Context> context,
			ValueProvider<TimeInfo> timeInfo, ValueProvider<Object> signalConfig, ValueProvider<Object> reporting) {
		return () -> new BannerSource(executor.get(), bannerConfig.get(), signals.get(), sdkInfo.get(), appKey.get(),
				clientId.get(), context.get(), timeInfo.get(), signalConfig.get(), reporting.get());
	}
}
