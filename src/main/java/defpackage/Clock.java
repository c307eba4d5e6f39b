/*
 * A final class with no members; its instances are passed to other objects as their clock.
 */
package defpackage;

public final class Clock {
}
