/*
 * Namespace class whose nested Listener interface declares no methods.
 */
package defpackage;

public final class FlagUpdates {
	public interface Listener {
	}
}
