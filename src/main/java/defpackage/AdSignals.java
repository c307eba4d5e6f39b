/*
 * Empty interface that declares no methods, so implementing it adds no obligations.
 */
package defpackage;

public interface AdSignals {
}
