/*
 * Single-method supplier interface, so lambdas and constructor references can implement it; the
 * factories here return or consume it.
 */
package defpackage;

public interface ValueProvider<T> {
	T get();
}
