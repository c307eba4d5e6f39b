/*
 * Wraps an existing ListenerModule in a provider that returns that same instance on every get.
 */
package defpackage;

public final class ListenerModuleFactory {
	public static ValueProvider<ListenerModule> create(ListenerModule module) {
		return () -> module;
	}
}
