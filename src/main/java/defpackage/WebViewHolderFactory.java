/*
 * Returns a provider that wraps a freshly fetched settings value in a new WebViewHolder on every
 * get.
 */
package defpackage;

public final class WebViewHolderFactory {
	public static ValueProvider<WebViewHolder> create(ValueProvider<Object> settings) {
		return () -> new WebViewHolder(settings.get());
	}
}
