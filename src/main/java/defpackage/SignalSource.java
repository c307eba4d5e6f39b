/*
 * Marker interface with no methods; the bound limits T to Signal types, and every implementation
 * here uses Signal<Bundle>.
 */
package defpackage;

public interface SignalSource<T extends Signal<?>> {
}
