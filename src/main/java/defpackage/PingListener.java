/*
 * Marker interface with no methods, used as the type key of ping listener entries.
 */
package defpackage;

public interface PingListener {
}
