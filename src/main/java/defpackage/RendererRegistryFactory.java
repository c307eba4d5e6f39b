/*
 * Provider that wraps the current renderer map of loaded ads in a new RendererRegistry on each
 * get.
 */
package defpackage;

import java.util.Map;

public final class RendererRegistryFactory {
	public static ValueProvider<RendererRegistry<LoadedAd>> create(ValueProvider<Map<String, AdRenderer<LoadedAd>>> renderers) {
		return () -> new RendererRegistry<>(renderers.get());
	}
}
