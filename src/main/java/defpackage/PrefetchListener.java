/*
 * Marker interface with no methods, implemented here by RenderEventRegistry and RequestInfo.
 */
package defpackage;

public interface PrefetchListener {
}
