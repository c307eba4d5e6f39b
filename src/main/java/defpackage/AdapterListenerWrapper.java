/*
 * Implements AdapterListener itself and holds a replaceable inner listener, which is null until
 * set.
 */
package defpackage;

public final class AdapterListenerWrapper implements AdapterListener {
	public AdapterListener adapterListener;

	public final void setAdapterListener(AdapterListener listener) {
		adapterListener = listener;
	}
}
