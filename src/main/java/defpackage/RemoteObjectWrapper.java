/*
 * Stub that carries an arbitrary object so it can be handed on wherever a RemoteObject is
 * expected.
 */
package defpackage;

public final class RemoteObjectWrapper extends RemoteObject.Stub {
	public final Object value;

	public RemoteObjectWrapper(Object value) {
		this.value = value;
	}

	public static RemoteObject wrap(Object value) {
		return new RemoteObjectWrapper(value);
	}
}
