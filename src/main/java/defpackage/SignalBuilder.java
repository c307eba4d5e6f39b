/*
 * Holds a single SignalType chosen at construction.
 */
package defpackage;

public final class SignalBuilder {
	public final SignalType type;

	public SignalBuilder(SignalType type) {
		this.type = type;
	}
}
