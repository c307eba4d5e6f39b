/*
 * Listener type with no methods; SignalLoader implements it.
 */
package defpackage;

public interface TokenListener {
}
