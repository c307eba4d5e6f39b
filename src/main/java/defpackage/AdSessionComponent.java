/*
 * Session-level component that holds the ad component, the request and callback modules and an
 * untyped extra object. It stores them and does nothing else.
 */
package defpackage;

public final class AdSessionComponent extends BaseSessionComponent {
	public final AdComponent component;
	public final AdRequestModule request;
	public final AdRequestCallbackModule callback;
	public final Object extra;

	public AdSessionComponent(AdComponent component, AdRequestModule request, AdRequestCallbackModule callback, Object extra) {
		this.component = component;
		this.request = request;
		this.callback = callback;
		this.extra = extra;
	}
}
