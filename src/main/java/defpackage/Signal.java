/*
 * Generic marker type with no members; every SignalSource implementation in these files uses
 * Signal<Bundle>.
 */
package defpackage;

public interface Signal<T> {
}
