/*
 * Declares no methods, so implementing it adds no members to a class.
 */
package defpackage;

public interface ViewabilityListener {
}
