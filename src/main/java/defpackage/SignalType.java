/*
 * Two signal kinds; SIGNALS is the one the builder factories here use.
 */
package defpackage;

public enum SignalType {
	SIGNALS,
	RENDERER
}
