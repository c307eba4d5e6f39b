/*
 * Declares no methods; it serves only as a type that classes can implement.
 */
package defpackage;

public interface LoadedAd {
}
