/*
 * Marker interface with no methods, used as the element type of data listener entries.
 */
package defpackage;

public interface DataListener {
}
