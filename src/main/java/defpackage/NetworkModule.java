/*
 * Empty class with no fields or methods; it exists only as a type.
 */
package defpackage;

public final class NetworkModule {
}
