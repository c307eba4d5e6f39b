/*
 * Marker interface with no methods, used as the type of host listener bindings.
 */
package defpackage;

public interface HostListener {
}
