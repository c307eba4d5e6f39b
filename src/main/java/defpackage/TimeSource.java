/*
 * Class with no members.
 */
package defpackage;

public final class TimeSource {
}
