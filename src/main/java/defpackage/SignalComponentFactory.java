/*
 * Instance factory that builds a new SignalComponent from the two modules on each call.
 */
package defpackage;

public final class SignalComponentFactory {
	public final SignalComponent create(AdRequestModule requestModule, SignalSourceModule sourceModule) {
		return new SignalComponent(requestModule, sourceModule);
	}
}
