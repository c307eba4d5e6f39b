/*
 * Marker interface with no methods, used as the type parameter of config listener bindings.
 */
package defpackage;

public interface ConfigListener {
}
