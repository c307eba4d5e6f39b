/*
 * Load callback for a rewarded ad that keeps the adapter, the holder and an extra object.
 */
package defpackage;

public final class RewardedLoadCallback {
	public final RtbRewardedAdAdapter adapter;
	public final MediationAdapterHolder holder;
	public final Object extra;
	/**
	 * Starts false; only onSuccess changes it, and nothing resets it.
	 */
	public boolean loaded;

	public RewardedLoadCallback(RtbRewardedAdAdapter adapter, MediationAdapterHolder holder, Object extra) {
		this.adapter = adapter;
		this.holder = holder;
		this.extra = extra;
	}

	public final void onSuccess() {
		loaded = true;
	}
}
