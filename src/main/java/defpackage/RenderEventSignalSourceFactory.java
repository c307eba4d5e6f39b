/*
 * Builds RenderEventSignalSource objects, either directly from a clock module or through a
 * provider that resolves one on each get.
 */
package defpackage;

public final class RenderEventSignalSourceFactory {
	public static RenderEventSignalSource provide(ClockModule clockModule) {
		return new RenderEventSignalSource(clockModule);
	}

	public static ValueProvider<RenderEventSignalSource> create(ValueProvider<ClockModule> clockModule) {
		return () -> provide(clockModule.get());
	}
}
