/*
 * Keeps a single settings object, set at construction and final afterwards.
 */
package defpackage;

public final class WebViewHolder {
	public final Object settings;

	public WebViewHolder(Object settings) {
		this.settings = settings;
	}
}
