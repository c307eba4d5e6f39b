/*
 * Bundles a mediation adapter with the listener it reports to and the key string naming it, all
 * fixed at construction.
 */
package defpackage;

public final class MediationAdapterHolder {
	public final MediationAdapter adapter;
	public final AdapterListener listener;
	public final String adapterKey;

	public MediationAdapterHolder(MediationAdapter adapter, AdapterListener listener, String adapterKey) {
		this.adapter = adapter;
		this.listener = listener;
		this.adapterKey = adapterKey;
	}
}
