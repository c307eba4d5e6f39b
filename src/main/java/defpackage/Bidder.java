/*
 * Holds a single untyped config object as given.
 */
package defpackage;

public final class Bidder {
	public final Object config;

	public Bidder(Object config) {
		this.config = config;
	}
}
