/*
 * Each get builds a new VideoPlayer, calling each of the nine providers once in parameter order,
 * so any side effects of those providers run in that order every time.
 */
package defpackage;

import android.content.Context;
import android.os.Bundle;

public final class VideoPlayerFactory {
	public static ValueProvider<VideoPlayer> create(ValueProvider<Bundle> playerDefaults,
			ValueProvider<Context> context, ValueProvider<Clock> clock, ValueProvider<Object> reporting,
			ValueProvider<Integer> sdkInfo, ValueProvider<Object> playerConfig, ValueProvider<DeviceInfo> deviceInfo,
			ValueProvider<AdInfo> adInfo, ValueProvider<Clock> playerClock) {
		return () -> new VideoPlayer(playerDefaults.get(), context.get(), clock.get(), reporting.get(), sdkInfo.get(),
				playerConfig.get(), deviceInfo.get(), adInfo.get(), playerClock.get());
	}
}
