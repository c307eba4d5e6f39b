/*
 * Has no members; SignalPreferences keeps a reference to one.
 */
package defpackage;

public final class SignalCollectorModule {
}
