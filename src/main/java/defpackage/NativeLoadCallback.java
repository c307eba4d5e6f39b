/*
 * Holds an RTB native adapter, its holder and an extra value; onSuccess hands the loaded native ad
 * listener to the adapter through RtbNativeAdAdapter's static setter.
 */
package defpackage;

public final class NativeLoadCallback {
	public final RtbNativeAdAdapter adapter;
	public final MediationAdapterHolder holder;
	public final Object extra;

	public NativeLoadCallback(RtbNativeAdAdapter adapter, MediationAdapterHolder holder, Object extra) {
		this.adapter = adapter;
		this.holder = holder;
		this.extra = extra;
	}

	public final void onSuccess(NativeAdListener listener) {
		RtbNativeAdAdapter.setNativeAdListener(adapter, listener);
	}
}
