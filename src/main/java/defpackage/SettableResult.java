/*
 * Exposes the inherited complete call as a public set and returns whatever complete reports.
 */
package defpackage;

public final class SettableResult<T> extends ListenableResult<T> {
	public final boolean set(T value) {
		return complete(value);
	}
}
