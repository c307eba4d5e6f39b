/*
 * Holds the rewarded ad bridge that RewardedAdLoader hands out.
 */
package defpackage;

public final class RewardedAdModule {
	public final RtbRewardedAdBridge rewardedAd;

	public RewardedAdModule(RtbRewardedAdBridge rewardedAd) {
		this.rewardedAd = rewardedAd;
	}
}
