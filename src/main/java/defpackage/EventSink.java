/*
 * Marker interface with no methods, used as the element type of event sink bindings.
 */
package defpackage;

public interface EventSink {
}
