/*
 * Holds string-keyed renderers in the map it was given, without copying it.
 */
package defpackage;

import java.util.Map;

public final class RendererRegistry<T> {
	public final Map<String, AdRenderer<T>> renderers;

	public RendererRegistry(Map<String, AdRenderer<T>> renderers) {
		this.renderers = renderers;
	}
}
