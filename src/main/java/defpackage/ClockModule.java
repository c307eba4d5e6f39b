/*
 * A final class with no fields or methods of its own.
 */
package defpackage;

public final class ClockModule {
}
