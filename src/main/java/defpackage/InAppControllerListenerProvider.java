/*
 * Binds a newly provided in-app controller to the callback executor and builds a new binding on
 * each get. Only the controller comes from a provider; the executor is read from AdExecutors.
 */
package defpackage;

public final class InAppControllerListenerProvider implements ValueProvider<ListenerBinding<InAppListener>> {
	public final ValueProvider<InAppController> controller;

	public InAppControllerListenerProvider(ValueProvider<InAppController> controller) {
		this.controller = controller;
	}

	@Override
	public final ListenerBinding<InAppListener> get() {
		return new ListenerBinding<>(controller.get(), AdExecutors.callback);
	}
}
