/*
 * Marker interface with no methods, implemented here by RenderEventRegistry.
 */
package defpackage;

public interface RequestStageListener {
}
