/*
 * Marker interface with no methods; implementing it adds only a type.
 */
package defpackage;

public interface RtbAdapterListener {
}
