/*
 * Empty interface with no methods; it types the entries held in AdConfigListenerSet.
 */
package defpackage;

public interface AdConfigListener {
}
