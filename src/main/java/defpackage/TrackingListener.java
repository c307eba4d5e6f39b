/*
 * Listener type with no methods, used as the type of tracking bindings.
 */
package defpackage;

public interface TrackingListener {
}
