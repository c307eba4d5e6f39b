/*
 * Listener type with no methods.
 */
package defpackage;

public interface VideoListener {
}
