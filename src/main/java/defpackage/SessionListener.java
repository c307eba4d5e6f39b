/*
 * Marker interface with no methods, used as the type key of session listener entries.
 */
package defpackage;

public interface SessionListener {
}
