/*
 * Provider that creates a new in-app controller on every call.
 */
package defpackage;

public final class InAppControllerFactory {
	public static ValueProvider<InAppController> create() {
		return () -> new InAppController();
	}
}
