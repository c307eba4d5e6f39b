/*
 * Class with no fields or methods; only its default constructor exists.
 */
package defpackage;

public final class AdRequestBuilder {
}
