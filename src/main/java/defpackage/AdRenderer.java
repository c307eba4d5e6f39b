/*
 * Generic empty interface; its type parameter is declared but used nowhere here.
 */
package defpackage;

public interface AdRenderer<T> {
}
