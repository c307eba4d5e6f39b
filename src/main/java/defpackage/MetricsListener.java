/*
 * Declares no methods, so any class can implement it as a type tag.
 */
package defpackage;

public interface MetricsListener {
}
