/*
 * An ad log subtype that adds no fields or methods of its own.
 */
package defpackage;

public final class ClientLog extends AdLog {
}
