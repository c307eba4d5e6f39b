/*
 * Provider of a new SignalBuilder fixed to the renderer signal type on each get.
 */
package defpackage;

public final class RendererSignalBuilderFactory {
	public static ValueProvider<SignalBuilder> create() {
		return () -> new SignalBuilder(SignalType.RENDERER);
	}
}
