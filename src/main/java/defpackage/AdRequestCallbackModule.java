/*
 * Final class with no members beyond the default constructor.
 */
package defpackage;

public final class AdRequestCallbackModule {
}
