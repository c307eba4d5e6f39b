/*
 * Declares no methods; here it serves as the type of native listener bindings.
 */
package defpackage;

public interface NativeListener {
}
