/*
 * Marker interface with no methods, used as the type of in-app listener bindings.
 */
package defpackage;

public interface InAppListener {
}
