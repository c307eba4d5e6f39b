/*
 * Provider that builds a new RequestInfo from the current config and context settings on each get.
 */
package defpackage;

public final class RequestInfoFactory {
	public static ValueProvider<RequestInfo> create(ValueProvider<Object> config,
			ValueProvider<ContextSettings> contextSettings) {
		return () -> new RequestInfo(config.get(), contextSettings.get());
	}
}
