/*
 * Has no fields or methods and carries only its type.
 */
package defpackage;

public final class SessionModule {
}
