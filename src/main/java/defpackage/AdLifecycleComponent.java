/*
 * Abstract accessors for a component's listener sets, listener groups, view binding and ad host;
 * subclasses supply the values, and nothing here fixes whether repeated calls return the same
 * instances.
 */
package defpackage;

public abstract class AdLifecycleComponent {
	public abstract AdLifecycleListenerSet lifecycleListeners();

	public abstract AdRequestListenerSet requestListeners();

	public abstract AdConfigListenerSet adConfigListeners();

	public abstract AdEventListenerSet adEventListeners();

	public abstract ConfigListenerSet configListeners();

	public abstract AdListenerGroup listenerGroup();

	public abstract AdCallbackGroup callbackGroup();

	public abstract AdViewBinding viewBinding();

	public abstract AdHost adHost();
}
