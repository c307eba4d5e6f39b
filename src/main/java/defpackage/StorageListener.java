/*
 * Listener type with no methods, used as the entry type in StorageListenerSet.
 */
package defpackage;

public interface StorageListener {
}
