/*
 * Empty interface with no methods; it types the entries held in AdEventListenerSet.
 */
package defpackage;

public interface AdEventListener {
}
