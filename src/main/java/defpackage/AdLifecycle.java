/*
 * Outer class holding only an empty nested Listener interface.
 */
package defpackage;

public final class AdLifecycle {
	public interface Listener {
	}
}
