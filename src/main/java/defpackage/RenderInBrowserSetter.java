/*
 * Holds one render settings object and exposes it as a public field.
 */
package defpackage;

public final class RenderInBrowserSetter {
	public final RenderSettings renderSettings;

	public RenderInBrowserSetter(RenderSettings renderSettings) {
		this.renderSettings = renderSettings;
	}
}
