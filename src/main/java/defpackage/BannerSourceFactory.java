package defpackage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class BannerSourceFactory {
	public static ValueProvider<BannerSource> create(ValueProvider<Executor> executor, ValueProvider<SharedPreferences> bannerConfig, ValueProvider<SignalsSource> signals, ValueProvider<Integer> sdkInfo, ValueProvider<String> appKey, ValueProvider<String> clientId, ValueProvider<Context> context, ValueProvider<TimeInfo> timeInfo, ValueProvider<SharedPreferences> signalConfig, ValueProvider<SharedPreferences> reporting) {
		return () -> new BannerSource(executor.get(), bannerConfig.get(), signals.get(), sdkInfo.get(), appKey.get(), clientId.get(), context.get(), timeInfo.get(), signalConfig.get(), reporting.get());
	}
}
