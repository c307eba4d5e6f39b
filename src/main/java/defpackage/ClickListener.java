/*
 * Marker interface with no methods, used as the type parameter of click bindings and entries.
 */
package defpackage;

public interface ClickListener {
}
