/*
 * Empty listener interface with no methods that serves as a common type.
 */
package defpackage;

public interface AdapterListener {
}
