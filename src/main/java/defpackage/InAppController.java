/*
 * In-app listener implementation with no state or methods of its own.
 */
package defpackage;

public final class InAppController implements InAppListener {
}
