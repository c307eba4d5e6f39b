/*
 * Empty interface with no methods; it types the entries held in AdRequestListenerSet.
 */
package defpackage;

public interface AdRequestListener {
}
