/*
 * Instance factory that builds a new RewardedAdLoader from its two modules on each call.
 */
package defpackage;

public final class RewardedAdLoaderFactory {
	public final RewardedAdLoader create(AdRequestModule signals, RewardedAdModule adModule) {
		return new RewardedAdLoader(signals, adModule);
	}
}
