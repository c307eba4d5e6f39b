/*
 * Holds one untyped config object, kept exactly as given.
 */
package defpackage;

public final class AdInfo {
	public final Object config;

	public AdInfo(Object config) {
		this.config = config;
	}
}
